package com.cynetro.raghavendradeshmukh2.GR;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with three cards, each built from its own card, row, image and heading components. Each
 * has an init and a reinit method plus a click handler. Every property write goes through the
 * runtime by component symbol, so this class never holds the component objects directly.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static slot typed as this screen class; nothing shown here assigns or reads it.
   */
  public static Screen3 Screen3;

  /**
   * Symbol and number constants shared by all setters below. A constant reused across components,
   * such as WIDTH_VALUE or NONE_VALUE, changes every place it is passed, not just one.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol LABEL_4;
  static final PairWithPosition LABEL_4_POSITION;
  static final SimpleSymbol CARD_VIEW_4_COMPONENT;
  static final IntNum MAX_HEIGHT_VALUE_3;
  static final IntNum MIN_HEIGHT_VALUE_3;
  static final IntNum IMAGE_SCALE_VALUE_3;
  static final SimpleSymbol THIRD_CARD;
  static final SimpleSymbol SECOND_ROW;
  static final SimpleSymbol SECOND_HEADING;
  static final SimpleSymbol SECOND_IMAGE;
  static final SimpleSymbol LABEL_3;
  static final PairWithPosition LABEL_3_POSITION;
  static final SimpleSymbol CARD_VIEW_3_COMPONENT;
  static final IntNum MAX_HEIGHT_VALUE_2;
  static final IntNum MIN_HEIGHT_VALUE_2;
  static final IntNum IMAGE_SCALE_VALUE_2;
  static final SimpleSymbol SECOND_CARD;
  static final SimpleSymbol FIRST_ROW;
  static final SimpleSymbol FIRST_HEADING;
  static final IntNum FIRST_IMAGE_SIZE;
  static final SimpleSymbol FIRST_IMAGE;
  static final SimpleSymbol LABEL_2;
  static final PairWithPosition LABEL_2_POSITION;
  static final SimpleSymbol CARD_VIEW_2_COMPONENT;
  static final IntNum MAX_HEIGHT_VALUE_1;
  static final IntNum MIN_HEIGHT_VALUE_1;
  static final IntNum IMAGE_SCALE_VALUE_1;
  static final SimpleSymbol FIRST_CARD;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum SECOND_IMAGE_SIZE;
  static final SimpleSymbol PROP_SECOND_RADIUS;
  static final IntNum RADIUS_VALUE;
  static final SimpleSymbol PROP_FIRST_RADIUS;
  static final SimpleSymbol PROP_CARD_ENABLED;
  static final SimpleSymbol PROP_PADDING_BOTTOM;
  static final SimpleSymbol PROP_PADDING_RIGHT;
  static final SimpleSymbol PROP_PADDING_TOP;
  static final SimpleSymbol PROP_PADDING_LEFT;
  static final SimpleSymbol PROP_FILL_PARENT;
  static final SimpleSymbol PROP_MAX_HEIGHT;
  static final SimpleSymbol PROP_MIN_HEIGHT;
  /**
   * Used both as the minimum height of the two rows and as the alignment of the two headings, so a
   * new value affects both meanings.
   */
  static final IntNum NONE_VALUE;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_PADDING;
  static final SimpleSymbol PROP_MARGIN;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_IMAGE_SCALE;
  static final SimpleSymbol METHOD_SHOW_MESSAGE;
  static final SimpleSymbol METHOD_START;
  static final SimpleSymbol PROP_ASSET_ID;
  static final SimpleSymbol CARD_VIEW_4;
  static final SimpleSymbol CARD_VIEW_3;
  static final SimpleSymbol CARD_VIEW_2;
  static final SimpleSymbol PROP_VISIBLE;
  /**
   * Also passed as all four side paddings of each card, so changing the width value changes those
   * paddings too.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * Public handles, one per click method below, with names matching those methods.
   */
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;


  /**
   * Sets the first card's layout. Height, width, both radii and paddings are shared with the other
   * cards; only image scale, min height and max height use the per-card *_1 constants. Each value
   * must match the type symbol it is coerced to: Boolean.TRUE with BOOLEAN_TYPE, strings with
   * TEXT_TYPE, IntNum with NUMBER_TYPE.
   */
  static Object initFirstCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_IMAGE_SCALE, IMAGE_SCALE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_FILL_PARENT, Boolean.TRUE, BOOLEAN_TYPE);
    // All four side paddings take the same value, and it is the width constant.
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_LEFT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_TOP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_RIGHT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_BOTTOM, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_CARD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE_1, NUMBER_TYPE);
    // Margin and padding strings hold four comma-separated numbers, all zero here.
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_FIRST_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_SECOND_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    // Returns whatever the final setter returns, so moving another line to the end changes the
    // return value.
    return runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_MAX_HEIGHT, MAX_HEIGHT_VALUE_1, NUMBER_TYPE);
  }

  /**
   * Must stay line-for-line equal to initFirstCard. Otherwise the card's state after a reinit
   * differs from its state after the first init. The same pairing holds for every init/reinit pair
   * below.
   */
  static Object reinitFirstCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_IMAGE_SCALE, IMAGE_SCALE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_FILL_PARENT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_LEFT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_TOP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_RIGHT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING_BOTTOM, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_CARD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_FIRST_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_SECOND_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_CARD, PROP_MAX_HEIGHT, MAX_HEIGHT_VALUE_1, NUMBER_TYPE);
  }

  /**
   * Click on the first card. The form is bound before any component lookup, then the card is
   * shown, the message is displayed, and the asset id is set before start is called, so start uses
   * the new id.
   */
  public Object Card_View2$Click() throws Throwable {
    // Must come first, because the property and method calls below resolve their component symbols
    // against the current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Two-element argument list: the displayed text, in Marathi meaning roughly "loading, please
    // wait", and an empty string. The position list is passed as the fourth argument.
    runtime.callComponentMethod(CARD_VIEW_2_COMPONENT, METHOD_SHOW_MESSAGE, 
    LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), LABEL_2_POSITION);
    // The same asset id string is used by all three click handlers.
    runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_ASSET_ID, "14cad03e1", TEXT_TYPE);
    // Start takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(LABEL_2, METHOD_START, LList.Empty, LList.Empty);
  }

  /**
   * Minimum and maximum height both take FIRST_IMAGE_SIZE, which pins the image to one height.
   * Changing only one of them lets the height vary.
   */
  static Object initFirstImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_MIN_HEIGHT, FIRST_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    // The file name must match an asset packaged with the app, including its exact case.
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_IMAGE, "newww.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_MAX_HEIGHT, FIRST_IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object reinitFirstImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_MIN_HEIGHT, FIRST_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_IMAGE, "newww.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_IMAGE, PROP_MAX_HEIGHT, FIRST_IMAGE_SIZE, NUMBER_TYPE);
  }

  /**
   * Heading text and style. Font size and alignment constants are shared with the second heading.
   */
  static Object initFirstHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    // The trailing space is part of the title string.
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_TITLE, "GR व महत्वाच्या बातम्या ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_ALIGNMENT, NONE_VALUE, NUMBER_TYPE);
  }

  static Object reinitFirstHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_TITLE, "GR व महत्वाच्या बातम्या ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_HEADING, PROP_ALIGNMENT, NONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Row setup: minimum height from NONE_VALUE, with zero margin and padding.
   */
  static Object initFirstRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, PROP_MIN_HEIGHT, NONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  static Object reinitFirstRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, PROP_MIN_HEIGHT, NONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Same shape as initFirstCard, but with the *_2 scale and height constants.
   */
  static Object initSecondCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_IMAGE_SCALE, IMAGE_SCALE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_FILL_PARENT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_LEFT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_TOP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_RIGHT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_BOTTOM, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_CARD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_FIRST_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_SECOND_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_MAX_HEIGHT, MAX_HEIGHT_VALUE_2, NUMBER_TYPE);
  }

  static Object reinitSecondCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_IMAGE_SCALE, IMAGE_SCALE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_FILL_PARENT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_LEFT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_TOP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_RIGHT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING_BOTTOM, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_CARD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_FIRST_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_SECOND_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_CARD, PROP_MAX_HEIGHT, MAX_HEIGHT_VALUE_2, NUMBER_TYPE);
  }

  /**
   * Same order and reasons as Card_View2$Click, applied to the second card's components.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_3, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(CARD_VIEW_3_COMPONENT, METHOD_SHOW_MESSAGE, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), LABEL_3_POSITION);
    runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_ASSET_ID, "14cad03e1", TEXT_TYPE);
    return runtime.callComponentMethod(LABEL_3, METHOD_START, LList.Empty, LList.Empty);
  }

  /**
   * Minimum and maximum height are both SECOND_IMAGE_SIZE, so this image keeps a fixed height of
   * its own, separate from the first image.
   */
  static Object initSecondImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_MIN_HEIGHT, SECOND_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    // The parentheses are part of the asset file name.
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_IMAGE, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_MAX_HEIGHT, SECOND_IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object reinitSecondImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_MIN_HEIGHT, SECOND_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_IMAGE, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_IMAGE, PROP_MAX_HEIGHT, SECOND_IMAGE_SIZE, NUMBER_TYPE);
  }

  /**
   * Like initFirstHeading, but with the title in Marathi meaning roughly "citizens' charter".
   */
  static Object initSecondHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_TITLE, "नागरिकांची सनद", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_ALIGNMENT, NONE_VALUE, NUMBER_TYPE);
  }

  static Object reinitSecondHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_TITLE, "नागरिकांची सनद", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_HEADING, PROP_ALIGNMENT, NONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Same values as initFirstRow. Keep the two rows in step if they should look alike.
   */
  static Object initSecondRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, PROP_MIN_HEIGHT, NONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  static Object reinitSecondRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, PROP_MIN_HEIGHT, NONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Same shape as initFirstCard, but with the *_3 scale and height constants.
   */
  static Object initThirdCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_IMAGE_SCALE, IMAGE_SCALE_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_FILL_PARENT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_LEFT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_TOP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_RIGHT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_BOTTOM, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_CARD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_FIRST_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_SECOND_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_MAX_HEIGHT, MAX_HEIGHT_VALUE_3, NUMBER_TYPE);
  }

  static Object reinitThirdCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_IMAGE_SCALE, IMAGE_SCALE_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_FILL_PARENT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_LEFT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_TOP, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_RIGHT, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING_BOTTOM, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_CARD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_MIN_HEIGHT, MIN_HEIGHT_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_FIRST_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_SECOND_RADIUS, RADIUS_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(THIRD_CARD, PROP_MAX_HEIGHT, MAX_HEIGHT_VALUE_3, NUMBER_TYPE);
  }

  /**
   * Same order and reasons as Card_View2$Click, applied to the third card's components.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_4, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(CARD_VIEW_4_COMPONENT, METHOD_SHOW_MESSAGE, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), LABEL_4_POSITION);
    runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_ASSET_ID, "14cad03e1", TEXT_TYPE);
    return runtime.callComponentMethod(LABEL_4, METHOD_START, LList.Empty, LList.Empty);
  }
}
