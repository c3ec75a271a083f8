package com.cynetro.raghavendradeshmukh2.GR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for three card views and the methods that set the layout properties of
// their images, labels, rows and cards. Each property setter exists twice with the same body.
public class Screen3 extends Form implements Runnable {

  /**
   * Holds a Screen3 instance, and every card shares this slot.
   */
  public static Screen3 Screen3;

  /**
   * Type symbols that tell the runtime what to coerce a property value to before assigning it.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol LABEL_10;
  static final SimpleSymbol IMAGE_10;
  static final SimpleSymbol WEB_10;
  static final PairWithPosition MESSAGE_ARGS_10;
  static final SimpleSymbol NOTIFIER_10;
  static final IntNum ALIGNMENT_VALUE_9;
  static final IntNum HEIGHT_VALUE_9;
  static final IntNum COLOR_VALUE_9;
  static final SimpleSymbol CARD_9;
  static final SimpleSymbol ROW_9;
  static final SimpleSymbol LABEL_9;
  static final SimpleSymbol IMAGE_9;
  static final SimpleSymbol WEB_9;
  static final PairWithPosition MESSAGE_ARGS_9;
  static final SimpleSymbol NOTIFIER_9;
  static final IntNum ALIGNMENT_VALUE_8;
  static final IntNum HEIGHT_VALUE_8;
  static final IntNum COLOR_VALUE_8;
  static final SimpleSymbol CARD_8;
  static final SimpleSymbol ROW_8;
  static final SimpleSymbol LABEL_8;
  static final SimpleSymbol IMAGE_8;
  static final SimpleSymbol WEB_8;
  static final PairWithPosition MESSAGE_ARGS_8;
  static final SimpleSymbol NOTIFIER_8;
  /**
   * Property-name symbols, shared by every component that sets the same property.
   */
  static final SimpleSymbol IMAGE_FILE_PROP;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol SIZE_Y_PROP;
  static final IntNum SIZE_VALUE;
  static final SimpleSymbol SIZE_X_PROP;
  static final SimpleSymbol PADDING_BOTTOM_PROP;
  static final SimpleSymbol PADDING_RIGHT_PROP;
  static final SimpleSymbol PADDING_TOP_PROP;
  static final SimpleSymbol PADDING_LEFT_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol ENABLED_PROP;
  static final SimpleSymbol ALIGNMENT_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol PADDING_PROP;
  static final SimpleSymbol MARGIN_PROP;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol WORD_WRAP_PROP;
  static final SimpleSymbol TEXT_TRUNCATION_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol METHOD_SHOW_MESSAGE;
  static final SimpleSymbol METHOD_REQUEST;
  static final SimpleSymbol APP_KEY_PROP;
  static final SimpleSymbol CARD_VIEW_10;
  static final SimpleSymbol CARD_VIEW_9;
  static final SimpleSymbol CARD_VIEW_8;
  static final SimpleSymbol VISIBLE_PROP;
  static final IntNum ORIENTATION_VALUE;
  static final SimpleSymbol ORIENTATION_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ANCHOR_VALUE;
  static final SimpleSymbol ANCHOR_PROP;

  public Object Card_View8$Click() throws Throwable {
    // This must come first, because the component symbols below are looked up against the current
    // form.
    runtime.setThisForm();
    // The card is made visible before the message and the request, so it is already on screen
    // while the request runs.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_8, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // The message and its title go in as a two-element list. MESSAGE_ARGS_8 gives the argument
    // types used to coerce them.
    runtime.callComponentMethod(NOTIFIER_8, METHOD_SHOW_MESSAGE, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), MESSAGE_ARGS_8);
    // The key is set before Request, so the request is sent with this value.
    runtime.setAndCoerceProperty$Ex(WEB_8, APP_KEY_PROP, "YOUR_APP_KEY", TEXT_TYPE);
    // Request takes no arguments. Its result becomes the handler's return value.
    return runtime.callComponentMethod(WEB_8, METHOD_REQUEST, LList.Empty, LList.Empty);
  }

  /**
   * Each call coerces its value to the named type before assigning it. A failed set throws, and
   * the properties after it are left unset.
   */
  static Object applyImage8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_8, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    // Margin and padding are given as text of four comma-separated numbers.
    runtime.setAndCoerceProperty$Ex(IMAGE_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, IMAGE_FILE_PROP, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    // HEIGHT_VALUE supplies both the height and the alignment here, so changing that constant
    // changes both properties of all three images.
    return runtime.setAndCoerceProperty$Ex(IMAGE_8, ALIGNMENT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same body as applyImage8Properties. Keep the two identical, or the image's final state will
   * depend on which of them ran last.
   */
  static Object applyImage8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_8, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, IMAGE_FILE_PROP, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_8, ALIGNMENT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Properties are applied in the listed order, with the text set after the font size and wrap
   * settings.
   */
  static Object applyLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_8, TEXT_TRUNCATION_PROP, "Marquee", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, WORD_WRAP_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, TEXT_PROP, "सामान्य प्रशासन विभाग सेवाविषयक पुस्तके / महत्त्वाचे शासन निर्णय", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_8, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same body as applyLabel8Properties, and both must stay identical.
   */
  static Object applyLabel8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_8, TEXT_TRUNCATION_PROP, "Marquee", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, WORD_WRAP_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8, TEXT_PROP, "सामान्य प्रशासन विभाग सेवाविषयक पुस्तके / महत्त्वाचे शासन निर्णय", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_8, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object applyRow8Properties() throws Throwable {
    // The row's height reuses WIDTH_VALUE, the same constant that sets each label's width, so the
    // two move together.
    runtime.setAndCoerceProperty$Ex(ROW_8, HEIGHT_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Same body as applyRow8Properties, and both must stay identical.
   */
  static Object applyRow8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW_8, HEIGHT_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Sets the card's anchor, orientation, colour, padding, size and alignment. The returned value
   * is the result of the final alignment set.
   */
  static Object applyCard8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_8, ANCHOR_PROP, ANCHOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, ORIENTATION_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    // Each card has its own colour, height and alignment constants. Anchor, orientation and size
    // are shared by all three cards.
    runtime.setAndCoerceProperty$Ex(CARD_8, BACKGROUND_COLOR_PROP, COLOR_VALUE_8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // All four side paddings take ORIENTATION_VALUE, the same constant as the orientation above,
    // so changing it changes the padding too.
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_LEFT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_TOP_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_RIGHT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_BOTTOM_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, HEIGHT_PROP, HEIGHT_VALUE_8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_8, ALIGNMENT_PROP, ALIGNMENT_VALUE_8, NUMBER_TYPE);
  }

  /**
   * Same body as applyCard8Properties. An edit to one alone lets the card end up differently
   * depending on which one is called.
   */
  static Object applyCard8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_8, ANCHOR_PROP, ANCHOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, ORIENTATION_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, BACKGROUND_COLOR_PROP, COLOR_VALUE_8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_LEFT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_TOP_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_RIGHT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_BOTTOM_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, HEIGHT_PROP, HEIGHT_VALUE_8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_8, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_8, ALIGNMENT_PROP, ALIGNMENT_VALUE_8, NUMBER_TYPE);
  }

  /**
   * Same sequence as Card_View8$Click, but using card 9's view, notifier and web components.
   */
  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_9, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(NOTIFIER_9, METHOD_SHOW_MESSAGE, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), MESSAGE_ARGS_9);
    runtime.setAndCoerceProperty$Ex(WEB_9, APP_KEY_PROP, "YOUR_APP_KEY", TEXT_TYPE);
    return runtime.callComponentMethod(WEB_9, METHOD_REQUEST, LList.Empty, LList.Empty);
  }

  /**
   * Card 9's image takes the same constants and file as images 8 and 10.
   */
  static Object applyImage9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_9, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, IMAGE_FILE_PROP, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_9, ALIGNMENT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object applyImage9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_9, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, IMAGE_FILE_PROP, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_9, ALIGNMENT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Matches label 8 except for the text, so a change to the shared constants affects both.
   */
  static Object applyLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_9, TEXT_TRUNCATION_PROP, "Marquee", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, WORD_WRAP_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, TEXT_PROP, "महाराष्ट्र राज्य मुख्य माहिती आयुक्त", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_9, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object applyLabel9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_9, TEXT_TRUNCATION_PROP, "Marquee", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, WORD_WRAP_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9, TEXT_PROP, "महाराष्ट्र राज्य मुख्य माहिती आयुक्त", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_9, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object applyRow9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW_9, HEIGHT_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  static Object applyRow9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW_9, HEIGHT_PROP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROW_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROW_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Like card 8, plus the two size settings.
   */
  static Object applyCard9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_9, ANCHOR_PROP, ANCHOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, ORIENTATION_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, BACKGROUND_COLOR_PROP, COLOR_VALUE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_LEFT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_TOP_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_RIGHT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_BOTTOM_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, HEIGHT_PROP, HEIGHT_VALUE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    // Only card 9 sets SIZE_X_PROP and SIZE_Y_PROP, both from SIZE_VALUE. Cards 8 and 10 keep
    // whatever those properties already hold.
    runtime.setAndCoerceProperty$Ex(CARD_9, SIZE_X_PROP, SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, SIZE_Y_PROP, SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_9, ALIGNMENT_PROP, ALIGNMENT_VALUE_9, NUMBER_TYPE);
  }

  /**
   * Same body as applyCard9Properties, including the two size settings, and both must stay
   * identical.
   */
  static Object applyCard9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_9, ANCHOR_PROP, ANCHOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, ORIENTATION_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, BACKGROUND_COLOR_PROP, COLOR_VALUE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_LEFT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_TOP_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_RIGHT_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_BOTTOM_PROP, ORIENTATION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, HEIGHT_PROP, HEIGHT_VALUE_9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, SIZE_X_PROP, SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_9, SIZE_Y_PROP, SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_9, ALIGNMENT_PROP, ALIGNMENT_VALUE_9, NUMBER_TYPE);
  }

  /**
   * Same sequence as Card_View8$Click, but using card 10's components. The message text is the
   * same in all three handlers.
   */
  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_10, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(NOTIFIER_10, METHOD_SHOW_MESSAGE, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), MESSAGE_ARGS_10);
    runtime.setAndCoerceProperty$Ex(WEB_10, APP_KEY_PROP, "YOUR_APP_KEY", TEXT_TYPE);
    return runtime.callComponentMethod(WEB_10, METHOD_REQUEST, LList.Empty, LList.Empty);
  }

  /**
   * Card 10's image uses the same file and constants as the other two images.
   */
  static Object applyImage10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_10, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, IMAGE_FILE_PROP, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_10, ALIGNMENT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object applyImage10PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_10, HEIGHT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, IMAGE_FILE_PROP, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_10, ALIGNMENT_PROP, HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Unlike labels 8 and 9, this label never sets TEXT_TRUNCATION_PROP, so it keeps its existing
   * truncation mode.
   */
  static Object applyLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_10, WORD_WRAP_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    // The text starts with a space, and that space is shown as part of the label.
    runtime.setAndCoerceProperty$Ex(LABEL_10, TEXT_PROP, " कामगार विभाग", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_10, WIDTH_PROP, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Each field's name matches the handler method it refers to. Renaming one without the other
   * breaks that correspondence.
   */
  public final ModuleMethod Card_View8$Click;

  public final ModuleMethod Card_View9$Click;

  public final ModuleMethod Card_View10$Click;

}
