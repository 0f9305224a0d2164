/*
 * Lets code read a chosen element of an int array by a named position, as in
 * STYLEABLE_n[STYLEABLE_n_INDEX_k], instead of writing the number itself. The position constants
 * are compile-time ints that Java copies into each class reading them, while the arrays are built
 * once when this class is initialized and are shared by reference. A position stays right only
 * while its array keeps the same elements in the same order: inserting or removing anything at or
 * before position k changes what STYLEABLE_n_INDEX_k reads. There are no methods, and the only
 * state is the contents of the arrays.
 */
package app.resources;

/**
 * Styleable attribute arrays, followed by the positions of individual attributes within them.
 * A constant named STYLEABLE_n_INDEX_k is the position of an attribute inside the array STYLEABLE_n.
 */
public final class ResourceIds
{
  /**
   * Each position constant here has a value equal to the number after INDEX_, and each one is
   * below the length of the array its name points to, so as the arrays stand none of them indexes
   * past the end. STYLEABLE_11 has 9 elements and its constants run 0 to 8, naming every one.
   * Because the number is copied at compile time, a changed value reaches a class already built
   * against the old one only after that class is recompiled.
   */
  public static final int STYLEABLE_11_INDEX_0 = 0;
  
  public static final int STYLEABLE_11_INDEX_1 = 1;
  
  public static final int STYLEABLE_11_INDEX_2 = 2;
  
  public static final int STYLEABLE_11_INDEX_3 = 3;
  
  public static final int STYLEABLE_11_INDEX_4 = 4;
  
  public static final int STYLEABLE_11_INDEX_5 = 5;
  
  public static final int STYLEABLE_11_INDEX_6 = 6;
  
  public static final int STYLEABLE_11_INDEX_7 = 7;
  
  /**
   * Position 8 is the last in the 9-element STYLEABLE_11 and reads 2130904274. Adding an element
   * at the end leaves all nine constants right, while inserting one anywhere before position 8
   * moves at least this value one place later.
   */
  public static final int STYLEABLE_11_INDEX_8 = 8;
  
  /**
   * STYLEABLE_13 has exactly three elements, 2130903850, 2130903851 and 2130903852, and these
   * three constants name positions 0, 1 and 2, so STYLEABLE_13[STYLEABLE_13_INDEX_2] reads
   * 2130903852.
   */
  public static final int STYLEABLE_13_INDEX_0 = 0;
  
  public static final int STYLEABLE_13_INDEX_1 = 1;
  
  public static final int STYLEABLE_13_INDEX_2 = 2;
  
  /**
   * Constants for STYLEABLE_21 begin at 1. Position 0, holding 16843065, is named by no constant
   * in this class, yet it is still an element, so STYLEABLE_21[1] reads 2130903684. Taking
   * 16843065 out would move 2130903684 to 0 and leave STYLEABLE_21_INDEX_8 past the end of an
   * 8-element array.
   */
  public static final int STYLEABLE_21_INDEX_1 = 1;
  
  public static final int STYLEABLE_21_INDEX_2 = 2;
  
  public static final int STYLEABLE_21_INDEX_3 = 3;
  
  public static final int STYLEABLE_21_INDEX_4 = 4;
  
  public static final int STYLEABLE_21_INDEX_5 = 5;
  
  public static final int STYLEABLE_21_INDEX_6 = 6;
  
  public static final int STYLEABLE_21_INDEX_7 = 7;
  
  /**
   * Position 8 is the last of the 9-element STYLEABLE_21 and reads 2130904460.
   */
  public static final int STYLEABLE_21_INDEX_8 = 8;
  
  /**
   * STYLEABLE_24 has 24 elements. Its constants cover positions 0 through 21 and then 23; position
   * 22, holding 2130904205, has no constant, so the listing below goes from INDEX_21 straight to
   * INDEX_23.
   */
  public static final int STYLEABLE_24_INDEX_0 = 0;
  
  public static final int STYLEABLE_24_INDEX_1 = 1;
  
  public static final int STYLEABLE_24_INDEX_2 = 2;
  
  public static final int STYLEABLE_24_INDEX_3 = 3;
  
  public static final int STYLEABLE_24_INDEX_4 = 4;
  
  public static final int STYLEABLE_24_INDEX_5 = 5;
  
  public static final int STYLEABLE_24_INDEX_6 = 6;
  
  public static final int STYLEABLE_24_INDEX_7 = 7;
  
  public static final int STYLEABLE_24_INDEX_8 = 8;
  
  public static final int STYLEABLE_24_INDEX_9 = 9;
  
  public static final int STYLEABLE_24_INDEX_10 = 10;
  
  public static final int STYLEABLE_24_INDEX_11 = 11;
  
  public static final int STYLEABLE_24_INDEX_12 = 12;
  
  public static final int STYLEABLE_24_INDEX_13 = 13;
  
  public static final int STYLEABLE_24_INDEX_14 = 14;
  
  public static final int STYLEABLE_24_INDEX_15 = 15;
  
  public static final int STYLEABLE_24_INDEX_16 = 16;
  
  public static final int STYLEABLE_24_INDEX_17 = 17;
  
  public static final int STYLEABLE_24_INDEX_18 = 18;
  
  public static final int STYLEABLE_24_INDEX_19 = 19;
  
  public static final int STYLEABLE_24_INDEX_20 = 20;
  
  public static final int STYLEABLE_24_INDEX_21 = 21;
  
  /**
   * Position 23, the last valid one in the 24-element STYLEABLE_24, reads 2130904209. It keeps
   * that number only while the unnamed element 2130904205 stays at 22; removing it would leave
   * this constant pointing one past the end of a 23-element array.
   */
  public static final int STYLEABLE_24_INDEX_23 = 23;
  
  /**
   * STYLEABLE_27 has 13 elements and this is its only position constant. Position 3 reads
   * 2130903211, after 16843071, 16843072 and 2130903210, so adding or removing any of those three
   * moves the value this constant reaches, while changes after position 3 do not.
   */
  public static final int STYLEABLE_27_INDEX_3 = 3;
  
  /**
   * STYLEABLE_29 has 42 values that rise from first to last: the seven smallest, 16842804 through
   * 16843237, fill positions 0 to 6, and 2130903240 starts at 7. Constants for positions 0 through
   * 37 follow in order, so STYLEABLE_29_INDEX_7 reads 2130903240.
   */
  public static final int STYLEABLE_29_INDEX_0 = 0;
  
  public static final int STYLEABLE_29_INDEX_1 = 1;
  
  public static final int STYLEABLE_29_INDEX_2 = 2;
  
  public static final int STYLEABLE_29_INDEX_3 = 3;
  
  public static final int STYLEABLE_29_INDEX_4 = 4;
  
  public static final int STYLEABLE_29_INDEX_5 = 5;
  
  public static final int STYLEABLE_29_INDEX_6 = 6;
  
  public static final int STYLEABLE_29_INDEX_7 = 7;
  
  public static final int STYLEABLE_29_INDEX_8 = 8;
  
  public static final int STYLEABLE_29_INDEX_9 = 9;
  
  public static final int STYLEABLE_29_INDEX_10 = 10;
  
  public static final int STYLEABLE_29_INDEX_11 = 11;
  
  public static final int STYLEABLE_29_INDEX_12 = 12;
  
  public static final int STYLEABLE_29_INDEX_13 = 13;
  
  public static final int STYLEABLE_29_INDEX_14 = 14;
  
  public static final int STYLEABLE_29_INDEX_15 = 15;
  
  public static final int STYLEABLE_29_INDEX_16 = 16;
  
  public static final int STYLEABLE_29_INDEX_17 = 17;
  
  public static final int STYLEABLE_29_INDEX_18 = 18;
  
  public static final int STYLEABLE_29_INDEX_19 = 19;
  
  public static final int STYLEABLE_29_INDEX_20 = 20;
  
  public static final int STYLEABLE_29_INDEX_21 = 21;
  
  public static final int STYLEABLE_29_INDEX_22 = 22;
  
  public static final int STYLEABLE_29_INDEX_23 = 23;
  
  public static final int STYLEABLE_29_INDEX_24 = 24;
  
  public static final int STYLEABLE_29_INDEX_25 = 25;
  
  public static final int STYLEABLE_29_INDEX_26 = 26;
  
  public static final int STYLEABLE_29_INDEX_27 = 27;
  
  public static final int STYLEABLE_29_INDEX_28 = 28;
  
  public static final int STYLEABLE_29_INDEX_29 = 29;
  
  public static final int STYLEABLE_29_INDEX_30 = 30;
  
  public static final int STYLEABLE_29_INDEX_31 = 31;
  
  public static final int STYLEABLE_29_INDEX_32 = 32;
  
  public static final int STYLEABLE_29_INDEX_33 = 33;
  
  public static final int STYLEABLE_29_INDEX_34 = 34;
  
  public static final int STYLEABLE_29_INDEX_35 = 35;
  
  public static final int STYLEABLE_29_INDEX_36 = 36;
  
  public static final int STYLEABLE_29_INDEX_37 = 37;
  
  /**
   * Position 38 of STYLEABLE_29 has no constant, but its element, 2130904205, is still part of the
   * array. Positions 39 to 41 keep their numbers only while that element stays. Taking it out
   * would shift 2130904217 from 39 to 38 and leave STYLEABLE_29_INDEX_41 pointing past the end of
   * a 41-element array.
   */
  public static final int STYLEABLE_29_INDEX_39 = 39;
  
  public static final int STYLEABLE_29_INDEX_40 = 40;
  
  /**
   * Position 41 is the last valid one of the 42-element STYLEABLE_29 and reads 2130904394.
   */
  public static final int STYLEABLE_29_INDEX_41 = 41;
  
  /**
   * STYLEABLE_31 has three elements, 2130903720, 2130903723 and 2130903725, one for each of these
   * constants. Its values are not consecutive, so a position cannot be worked out from the
   * distance between a value and the first one: 2130903725 sits at 2, not at 5.
   */
  public static final int STYLEABLE_31_INDEX_0 = 0;
  
  public static final int STYLEABLE_31_INDEX_1 = 1;
  
  public static final int STYLEABLE_31_INDEX_2 = 2;
  
  /**
   * STYLEABLE_32 has two elements, 2130903280 and 2130903283, and both are named. 2130903281,
   * which lies between them in value, is not in STYLEABLE_32 but is position 0 of STYLEABLE_33.
   */
  public static final int STYLEABLE_32_INDEX_0 = 0;
  
  public static final int STYLEABLE_32_INDEX_1 = 1;
  
  /**
   * All three elements of STYLEABLE_33 are named. Its middle value, 2130903940, is also the only
   * element of STYLEABLE_107, where it sits at 0 instead of 1, so STYLEABLE_33_INDEX_1 and
   * STYLEABLE_107_INDEX_0 reach the same value through different arrays.
   */
  public static final int STYLEABLE_33_INDEX_0 = 0;
  
  public static final int STYLEABLE_33_INDEX_1 = 1;
  
  public static final int STYLEABLE_33_INDEX_2 = 2;
  
  /**
   * STYLEABLE_48 holds 2130903138 and 2130903139. STYLEABLE_50 holds only 2130903138, also at
   * position 0, so the two INDEX_0 constants both read that value but belong to different arrays
   * and cannot stand in for each other once either array changes.
   */
  public static final int STYLEABLE_48_INDEX_0 = 0;
  
  public static final int STYLEABLE_48_INDEX_1 = 1;
  
  /**
   * With one element, 0 is the only position STYLEABLE_50 accepts; index 1 would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_50_INDEX_0 = 0;
  
  /**
   * STYLEABLE_54 has three elements, 16843017, 16843264 and 2130903594, each named by one of these
   * constants.
   */
  public static final int STYLEABLE_54_INDEX_0 = 0;
  
  public static final int STYLEABLE_54_INDEX_1 = 1;
  
  public static final int STYLEABLE_54_INDEX_2 = 2;
  
  /**
   * Both elements of STYLEABLE_69, 2130903716 and 2130903721, are named here.
   */
  public static final int STYLEABLE_69_INDEX_0 = 0;
  
  public static final int STYLEABLE_69_INDEX_1 = 1;
  
  /**
   * STYLEABLE_73 has six elements and these six constants name them all, position 0 reading
   * 16843296 and position 5 reading 2130904227.
   */
  public static final int STYLEABLE_73_INDEX_0 = 0;
  
  public static final int STYLEABLE_73_INDEX_1 = 1;
  
  public static final int STYLEABLE_73_INDEX_2 = 2;
  
  public static final int STYLEABLE_73_INDEX_3 = 3;
  
  public static final int STYLEABLE_73_INDEX_4 = 4;
  
  public static final int STYLEABLE_73_INDEX_5 = 5;
  
  /**
   * STYLEABLE_74 has 22 elements. Constants name positions 0 through 16 and 19 through 21;
   * positions 17 and 18, holding 2130904197 and 2130904205, have none. Position 9 reads
   * 2130903478, a value that also sits at 3 in STYLEABLE_11 and at 6 in STYLEABLE_120.
   */
  public static final int STYLEABLE_74_INDEX_0 = 0;
  
  public static final int STYLEABLE_74_INDEX_1 = 1;
  
  public static final int STYLEABLE_74_INDEX_2 = 2;
  
  public static final int STYLEABLE_74_INDEX_3 = 3;
  
  public static final int STYLEABLE_74_INDEX_4 = 4;
  
  public static final int STYLEABLE_74_INDEX_5 = 5;
  
  public static final int STYLEABLE_74_INDEX_6 = 6;
  
  public static final int STYLEABLE_74_INDEX_7 = 7;
  
  public static final int STYLEABLE_74_INDEX_8 = 8;
  
  public static final int STYLEABLE_74_INDEX_9 = 9;
  
  public static final int STYLEABLE_74_INDEX_10 = 10;
  
  public static final int STYLEABLE_74_INDEX_11 = 11;
  
  public static final int STYLEABLE_74_INDEX_12 = 12;
  
  public static final int STYLEABLE_74_INDEX_13 = 13;
  
  public static final int STYLEABLE_74_INDEX_14 = 14;
  
  public static final int STYLEABLE_74_INDEX_15 = 15;
  
  public static final int STYLEABLE_74_INDEX_16 = 16;
  
  /**
   * Position 19 comes right after 16 in this listing because 17 and 18 are unnamed. It reads
   * 2130904277 only while both of those stay; removing them would shift it to 17 and leave
   * STYLEABLE_74_INDEX_21 past the end of a 20-element array.
   */
  public static final int STYLEABLE_74_INDEX_19 = 19;
  
  public static final int STYLEABLE_74_INDEX_20 = 20;
  
  public static final int STYLEABLE_74_INDEX_21 = 21;
  
  /**
   * STYLEABLE_75 has four elements, all named; position 0 reads 16842766 and position 3 reads
   * 2130904230.
   */
  public static final int STYLEABLE_75_INDEX_0 = 0;
  
  public static final int STYLEABLE_75_INDEX_1 = 1;
  
  public static final int STYLEABLE_75_INDEX_2 = 2;
  
  public static final int STYLEABLE_75_INDEX_3 = 3;
  
  /**
   * STYLEABLE_76 has ten elements. No constant names position 0, holding 16843277, or position 5,
   * holding 2130904080, so the constants here are 1 to 4 and 6 to 9. STYLEABLE_76_INDEX_1 reads
   * 2130903427.
   */
  public static final int STYLEABLE_76_INDEX_1 = 1;
  
  public static final int STYLEABLE_76_INDEX_2 = 2;
  
  public static final int STYLEABLE_76_INDEX_3 = 3;
  
  public static final int STYLEABLE_76_INDEX_4 = 4;
  
  /**
   * Position 6 reads 2130904158. Removing the unnamed element at 5 would move it to 5, and
   * removing the unnamed one at 0 as well would move it to 4.
   */
  public static final int STYLEABLE_76_INDEX_6 = 6;
  
  public static final int STYLEABLE_76_INDEX_7 = 7;
  
  public static final int STYLEABLE_76_INDEX_8 = 8;
  
  public static final int STYLEABLE_76_INDEX_9 = 9;
  
  /**
   * STYLEABLE_77 has ten elements, all named. Its first four values, 16843191 to 16843194, are
   * also positions 1 to 4 of STYLEABLE_74, so STYLEABLE_77_INDEX_0 and STYLEABLE_74_INDEX_1 read
   * the same value from different positions.
   */
  public static final int STYLEABLE_77_INDEX_0 = 0;
  
  public static final int STYLEABLE_77_INDEX_1 = 1;
  
  public static final int STYLEABLE_77_INDEX_2 = 2;
  
  public static final int STYLEABLE_77_INDEX_3 = 3;
  
  public static final int STYLEABLE_77_INDEX_4 = 4;
  
  public static final int STYLEABLE_77_INDEX_5 = 5;
  
  public static final int STYLEABLE_77_INDEX_6 = 6;
  
  public static final int STYLEABLE_77_INDEX_7 = 7;
  
  public static final int STYLEABLE_77_INDEX_8 = 8;
  
  public static final int STYLEABLE_77_INDEX_9 = 9;
  
  /**
   * STYLEABLE_78 has 13 elements. Constants name 0 through 7, then 11 and 12; positions 8, 9 and
   * 10, holding 2130904197, 2130904205 and 2130904267, have none.
   */
  public static final int STYLEABLE_78_INDEX_0 = 0;
  
  public static final int STYLEABLE_78_INDEX_1 = 1;
  
  public static final int STYLEABLE_78_INDEX_2 = 2;
  
  public static final int STYLEABLE_78_INDEX_3 = 3;
  
  public static final int STYLEABLE_78_INDEX_4 = 4;
  
  public static final int STYLEABLE_78_INDEX_5 = 5;
  
  public static final int STYLEABLE_78_INDEX_6 = 6;
  
  public static final int STYLEABLE_78_INDEX_7 = 7;
  
  /**
   * Position 11 reads 2130904277 and position 12, the last, reads 2130904278. Both keep these
   * numbers only while the three unnamed elements at 8 to 10 stay in STYLEABLE_78.
   */
  public static final int STYLEABLE_78_INDEX_11 = 11;
  
  public static final int STYLEABLE_78_INDEX_12 = 12;
  
  /**
   * STYLEABLE_79 has 11 elements, named at 0 to 4 and 6 to 10. Position 5 holds 2130903197, which
   * no constant names for this array, though STYLEABLE_82_INDEX_0 names it in STYLEABLE_82.
   */
  public static final int STYLEABLE_79_INDEX_0 = 0;
  
  public static final int STYLEABLE_79_INDEX_1 = 1;
  
  public static final int STYLEABLE_79_INDEX_2 = 2;
  
  public static final int STYLEABLE_79_INDEX_3 = 3;
  
  public static final int STYLEABLE_79_INDEX_4 = 4;
  
  /**
   * Position 6 reads 2130903232. Every named position from 6 to 10 depends on the unnamed element
   * at 5 staying in place.
   */
  public static final int STYLEABLE_79_INDEX_6 = 6;
  
  public static final int STYLEABLE_79_INDEX_7 = 7;
  
  public static final int STYLEABLE_79_INDEX_8 = 8;
  
  public static final int STYLEABLE_79_INDEX_9 = 9;
  
  public static final int STYLEABLE_79_INDEX_10 = 10;
  
  /**
   * STYLEABLE_81 has five elements and constants for 0 to 3. The last element, 2130903775 at
   * position 4, has none; since it comes after every named position, removing it or appending
   * after it leaves these four constants reading the same values.
   */
  public static final int STYLEABLE_81_INDEX_0 = 0;
  
  public static final int STYLEABLE_81_INDEX_1 = 1;
  
  public static final int STYLEABLE_81_INDEX_2 = 2;
  
  public static final int STYLEABLE_81_INDEX_3 = 3;
  
  /**
   * STYLEABLE_82 holds 2130903197 and 2130904485, both named. In STYLEABLE_79 the same two values
   * sit at 5 and 10.
   */
  public static final int STYLEABLE_82_INDEX_0 = 0;
  
  public static final int STYLEABLE_82_INDEX_1 = 1;
  
  /**
   * STYLEABLE_83 holds 2130904197 and 2130904205 and names both. 2130904205 also sits in
   * STYLEABLE_24, 29, 74, 78, 117 and 132 with no constant naming its position there, while here
   * and in STYLEABLE_120 one does.
   */
  public static final int STYLEABLE_83_INDEX_0 = 0;
  
  public static final int STYLEABLE_83_INDEX_1 = 1;
  
  /**
   * STYLEABLE_85 and STYLEABLE_86 each have three named elements and differ only at position 0,
   * 16843958 against 16842804; positions 1 and 2 read 16844159 and 2130903858 in both.
   */
  public static final int STYLEABLE_85_INDEX_0 = 0;
  
  public static final int STYLEABLE_85_INDEX_1 = 1;
  
  public static final int STYLEABLE_85_INDEX_2 = 2;
  
  public static final int STYLEABLE_86_INDEX_0 = 0;
  
  public static final int STYLEABLE_86_INDEX_1 = 1;
  
  public static final int STYLEABLE_86_INDEX_2 = 2;
  
  /**
   * STYLEABLE_88 has five elements, all named, from 2130903878 at 0 to 2130904423 at 4.
   */
  public static final int STYLEABLE_88_INDEX_0 = 0;
  
  public static final int STYLEABLE_88_INDEX_1 = 1;
  
  public static final int STYLEABLE_88_INDEX_2 = 2;
  
  public static final int STYLEABLE_88_INDEX_3 = 3;
  
  public static final int STYLEABLE_88_INDEX_4 = 4;
  
  /**
   * The only element of STYLEABLE_107 is 2130903940, so 0 is its only valid position.
   */
  public static final int STYLEABLE_107_INDEX_0 = 0;
  
  /**
   * STYLEABLE_112 holds one element, 2130903145, and 0 is its only valid position.
   */
  public static final int STYLEABLE_112_INDEX_0 = 0;
  
  /**
   * STYLEABLE_115 has ten elements and these ten constants name every one, from 2130903390 at 0 to
   * 2130903400 at 9. Its values are not all consecutive: 2130903395 is not among them, so
   * 2130903396 sits at 5.
   */
  public static final int STYLEABLE_115_INDEX_0 = 0;
  
  public static final int STYLEABLE_115_INDEX_1 = 1;
  
  public static final int STYLEABLE_115_INDEX_2 = 2;
  
  public static final int STYLEABLE_115_INDEX_3 = 3;
  
  public static final int STYLEABLE_115_INDEX_4 = 4;
  
  public static final int STYLEABLE_115_INDEX_5 = 5;
  
  public static final int STYLEABLE_115_INDEX_6 = 6;
  
  public static final int STYLEABLE_115_INDEX_7 = 7;
  
  public static final int STYLEABLE_115_INDEX_8 = 8;
  
  public static final int STYLEABLE_115_INDEX_9 = 9;
  
  /**
   * STYLEABLE_117 has eight elements with constants for 2 to 6 only. Positions 0 and 1 hold
   * 16843039 and 16843040 and position 7 holds 2130904205; the two in front must stay for INDEX_2
   * to keep reading 16843840, while the one at 7 moves nothing named.
   */
  public static final int STYLEABLE_117_INDEX_2 = 2;
  
  public static final int STYLEABLE_117_INDEX_3 = 3;
  
  public static final int STYLEABLE_117_INDEX_4 = 4;
  
  public static final int STYLEABLE_117_INDEX_5 = 5;
  
  public static final int STYLEABLE_117_INDEX_6 = 6;
  
  /**
   * STYLEABLE_120 has ten elements, all named. Its last two, 2130904197 at 8 and 2130904205 at 9,
   * are the same pair that STYLEABLE_78 holds unnamed at 8 and 9.
   */
  public static final int STYLEABLE_120_INDEX_0 = 0;
  
  public static final int STYLEABLE_120_INDEX_1 = 1;
  
  public static final int STYLEABLE_120_INDEX_2 = 2;
  
  public static final int STYLEABLE_120_INDEX_3 = 3;
  
  public static final int STYLEABLE_120_INDEX_4 = 4;
  
  public static final int STYLEABLE_120_INDEX_5 = 5;
  
  public static final int STYLEABLE_120_INDEX_6 = 6;
  
  public static final int STYLEABLE_120_INDEX_7 = 7;
  
  public static final int STYLEABLE_120_INDEX_8 = 8;
  
  public static final int STYLEABLE_120_INDEX_9 = 9;
  
  /**
   * STYLEABLE_130 has 16 elements. Constants name 0 through 10, 12 and 14; positions 11, 13 and 15
   * hold 16844165, 2130903590 and 2130904389 and have none.
   */
  public static final int STYLEABLE_130_INDEX_0 = 0;
  
  public static final int STYLEABLE_130_INDEX_1 = 1;
  
  public static final int STYLEABLE_130_INDEX_2 = 2;
  
  public static final int STYLEABLE_130_INDEX_3 = 3;
  
  public static final int STYLEABLE_130_INDEX_4 = 4;
  
  public static final int STYLEABLE_130_INDEX_5 = 5;
  
  public static final int STYLEABLE_130_INDEX_6 = 6;
  
  public static final int STYLEABLE_130_INDEX_7 = 7;
  
  public static final int STYLEABLE_130_INDEX_8 = 8;
  
  public static final int STYLEABLE_130_INDEX_9 = 9;
  
  public static final int STYLEABLE_130_INDEX_10 = 10;
  
  /**
   * Position 12 reads 2130903581 and follows the unnamed 16844165 at 11; taking that element out
   * would move this value to 11.
   */
  public static final int STYLEABLE_130_INDEX_12 = 12;
  
  /**
   * Position 14 reads 2130904334. It depends on both unnamed elements before it, at 11 and 13; the
   * unnamed last element at 15 lies after it and affects no named position.
   */
  public static final int STYLEABLE_130_INDEX_14 = 14;
  
  /**
   * STYLEABLE_131 has one element, 2130904384, at its only valid position 0.
   */
  public static final int STYLEABLE_131_INDEX_0 = 0;
  
  public static final int STYLEABLE_132_INDEX_0 = 0;
  
  public static final int STYLEABLE_132_INDEX_1 = 1;
  
  public static final int STYLEABLE_132_INDEX_2 = 2;
  
  public static final int STYLEABLE_132_INDEX_3 = 3;
  
  public static final int STYLEABLE_132_INDEX_4 = 4;
  
  public static final int STYLEABLE_132_INDEX_5 = 5;
  
  public static final int STYLEABLE_132_INDEX_6 = 6;
  
  public static final int STYLEABLE_132_INDEX_7 = 7;
  
  public static final int STYLEABLE_132_INDEX_8 = 8;
  
  public static final int STYLEABLE_132_INDEX_9 = 9;
  
  public static final int STYLEABLE_132_INDEX_10 = 10;
  
  public static final int STYLEABLE_132_INDEX_11 = 11;
  
  public static final int STYLEABLE_132_INDEX_12 = 12;
  
  public static final int STYLEABLE_132_INDEX_13 = 13;
  
  public static final int STYLEABLE_132_INDEX_14 = 14;
  
  public static final int STYLEABLE_132_INDEX_15 = 15;
  
  public static final int STYLEABLE_132_INDEX_16 = 16;
  
  public static final int STYLEABLE_132_INDEX_17 = 17;
  
  public static final int STYLEABLE_132_INDEX_18 = 18;
  
  public static final int STYLEABLE_132_INDEX_19 = 19;
  
  public static final int STYLEABLE_132_INDEX_20 = 20;
  
  public static final int STYLEABLE_132_INDEX_21 = 21;
  
  public static final int STYLEABLE_132_INDEX_22 = 22;
  
  public static final int STYLEABLE_132_INDEX_23 = 23;
  
  public static final int STYLEABLE_132_INDEX_24 = 24;
  
  public static final int STYLEABLE_132_INDEX_25 = 25;
  
  public static final int STYLEABLE_132_INDEX_26 = 26;
  
  public static final int STYLEABLE_132_INDEX_27 = 27;
  
  public static final int STYLEABLE_132_INDEX_28 = 28;
  
  public static final int STYLEABLE_132_INDEX_29 = 29;
  
  public static final int STYLEABLE_132_INDEX_30 = 30;
  
  public static final int STYLEABLE_132_INDEX_31 = 31;
  
  public static final int STYLEABLE_132_INDEX_32 = 32;
  
  public static final int STYLEABLE_132_INDEX_33 = 33;
  
  public static final int STYLEABLE_132_INDEX_34 = 34;
  
  public static final int STYLEABLE_132_INDEX_35 = 35;
  
  public static final int STYLEABLE_132_INDEX_36 = 36;
  
  public static final int STYLEABLE_132_INDEX_37 = 37;
  
  public static final int STYLEABLE_132_INDEX_38 = 38;
  
  public static final int STYLEABLE_132_INDEX_39 = 39;
  
  public static final int STYLEABLE_132_INDEX_40 = 40;
  
  public static final int STYLEABLE_132_INDEX_41 = 41;
  
  public static final int STYLEABLE_132_INDEX_42 = 42;
  
  public static final int STYLEABLE_132_INDEX_43 = 43;
  
  public static final int STYLEABLE_132_INDEX_44 = 44;
  
  public static final int STYLEABLE_132_INDEX_45 = 45;
  
  public static final int STYLEABLE_132_INDEX_46 = 46;
  
  public static final int STYLEABLE_132_INDEX_47 = 47;
  
  public static final int STYLEABLE_132_INDEX_48 = 48;
  
  public static final int STYLEABLE_132_INDEX_49 = 49;
  
  public static final int STYLEABLE_132_INDEX_50 = 50;
  
  public static final int STYLEABLE_132_INDEX_51 = 51;
  
  public static final int STYLEABLE_132_INDEX_52 = 52;
  
  public static final int STYLEABLE_132_INDEX_53 = 53;
  
  public static final int STYLEABLE_132_INDEX_54 = 54;
  
  public static final int STYLEABLE_132_INDEX_55 = 55;
  
  public static final int STYLEABLE_132_INDEX_56 = 56;
  
  public static final int STYLEABLE_132_INDEX_57 = 57;
  
  public static final int STYLEABLE_132_INDEX_58 = 58;
  
  public static final int STYLEABLE_132_INDEX_59 = 59;
  
  /**
   * Numbering resumes at 62 after 59 because positions 60 and 61 have no constants. Removing those
   * two elements would move 2130904257 from 62 to 60 and leave STYLEABLE_132_INDEX_71 past the end
   * of a 70-element array.
   */
  public static final int STYLEABLE_132_INDEX_62 = 62;
  
  public static final int STYLEABLE_132_INDEX_63 = 63;
  
  public static final int STYLEABLE_132_INDEX_64 = 64;
  
  public static final int STYLEABLE_132_INDEX_65 = 65;
  
  public static final int STYLEABLE_132_INDEX_66 = 66;
  
  public static final int STYLEABLE_132_INDEX_67 = 67;
  
  public static final int STYLEABLE_132_INDEX_68 = 68;
  
  public static final int STYLEABLE_132_INDEX_69 = 69;
  
  public static final int STYLEABLE_132_INDEX_70 = 70;
  
  /**
   * Position 71 is the last of STYLEABLE_132 and reads 2130904292.
   */
  public static final int STYLEABLE_132_INDEX_71 = 71;
  
  /**
   * STYLEABLE_133 has three elements, all named: 16842804, 2130903493 and 2130903494. 16842804 is
   * also position 0 of STYLEABLE_17, 18, 29, 86, 113, 114 and 135.
   */
  public static final int STYLEABLE_133_INDEX_0 = 0;
  
  public static final int STYLEABLE_133_INDEX_1 = 1;
  
  public static final int STYLEABLE_133_INDEX_2 = 2;
  
  /**
   * Unlike the position constants, the arrays are not compile-time constants: each initializer
   * builds a new array once, when this class is initialized, and every reader shares that one
   * object. final fixes only which array the field refers to, so a write to an element is seen by
   * every later reader. STYLEABLE_1 has 29 elements whose values rise from first to last.
   */
  public static final int[] STYLEABLE_1 = { 2130903116, 2130903124, 2130903125, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903420, 2130903443, 2130903444, 2130903478, 2130903679, 2130903687, 2130903693, 2130903694, 2130903698, 2130903717, 2130903748, 2130903877, 2130904075, 2130904138, 2130904149, 2130904150, 2130904285, 2130904289, 2130904422, 2130904436 };
  
  /**
   * STYLEABLE_2 holds the single value 16842931, which is also position 0 of STYLEABLE_43,
   * STYLEABLE_68 and STYLEABLE_101.
   */
  public static final int[] STYLEABLE_2 = { 16842931 };
  
  /**
   * STYLEABLE_3 holds 16843071, the value at position 0 of STYLEABLE_27 and at position 3 of
   * STYLEABLE_132.
   */
  public static final int[] STYLEABLE_3 = { 16843071 };
  
  /**
   * STYLEABLE_4 has length 0: a loop over it runs no times and any index throws
   * ArrayIndexOutOfBoundsException. STYLEABLE_14 is also empty, but each new int[0] is its own
   * object, so the two fields do not hold the same reference.
   */
  public static final int[] STYLEABLE_4 = new int[0];
  
  public static final int[] STYLEABLE_5 = { 2130903116, 2130903124, 2130903291, 2130903679, 2130904289, 2130904436 };
  
  public static final int[] STYLEABLE_6 = { 2130903509, 2130903732 };
  
  public static final int[] STYLEABLE_7 = { 16842994, 2130903189, 2130903192, 2130903865, 2130903866, 2130904070, 2130904220, 2130904228 };
  
  /**
   * STYLEABLE_8 has the same six values in the same order as STYLEABLE_123, but each field gets
   * its own array. Arrays.equals on the two returns true while == returns false, and a change to
   * one array's elements does not show in the other.
   */
  public static final int[] STYLEABLE_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static final int[] STYLEABLE_9 = { 16842960, 16843161 };
  
  public static final int[] STYLEABLE_10 = { 16843161, 16843849, 16843850, 16843851 };
  
  /**
   * The nine elements of STYLEABLE_11 are each named by the constants above. 2130903478 at
   * position 3 recurs in other arrays at other positions, such as 0 in STYLEABLE_46, 1 in
   * STYLEABLE_99 and 9 in STYLEABLE_74, so its position must be read from the constant of the
   * array in hand.
   */
  public static final int[] STYLEABLE_11 = { 16842964, 16843919, 16844096, 2130903478, 2130903510, 2130903854, 2130903855, 2130903856, 2130904274 };
  
  public static final int[] STYLEABLE_12 = { 2130904265, 2130904266, 2130904270, 2130904271 };
  
  public static final int[] STYLEABLE_13 = { 2130903850, 2130903851, 2130903852 };
  
  public static final int[] STYLEABLE_14 = new int[0];
  
  public static final int[] STYLEABLE_15 = { 16843033, 2130904253, 2130904419, 2130904420 };
  
  public static final int[] STYLEABLE_16 = { 16843074, 2130904415, 2130904416, 2130904417 };
  
  public static final int[] STYLEABLE_17 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  public static final int[] STYLEABLE_18 = { 16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903456, 2130903457, 2130903458, 2130903459, 2130903461, 2130903462, 2130903463, 2130903464, 2130903482, 2130903545, 2130903581, 2130903590, 2130903774, 2130903858, 2130904334, 2130904389 };
  
  public static final int[] STYLEABLE_19 = { 16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903108, 2130903162, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903194, 2130903195, 2130903237, 2130903248, 2130903304, 2130903305, 2130903306, 2130903308, 2130903309, 2130903310, 2130903311, 2130903330, 2130903332, 2130903343, 2130903387, 2130903440, 2130903441, 2130903442, 2130903446, 2130903451, 2130903469, 2130903472, 2130903475, 2130903476, 2130903477, 2130903693, 2130903711, 2130903861, 2130903862, 2130903863, 2130903864, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130904101, 2130904102, 2130904103, 2130904137, 2130904139, 2130904157, 2130904159, 2130904160, 2130904161, 2130904188, 2130904191, 2130904192, 2130904193, 2130904238, 2130904239, 2130904297, 2130904357, 2130904359, 2130904360, 2130904361, 2130904363, 2130904364, 2130904365, 2130904366, 2130904377, 2130904378, 2130904439, 2130904440, 2130904443, 2130904444, 2130904490, 2130904504, 2130904505, 2130904506, 2130904507, 2130904508, 2130904509, 2130904510, 2130904511, 2130904512, 2130904513 };
  
  public static final int[] STYLEABLE_20 = { 2130903117, 2130903128, 2130903129, 2130903131, 2130903132, 2130903133, 2130903695, 2130903696, 2130903960, 2130904082, 2130904488, 2130904489 };
  
  public static final int[] STYLEABLE_21 = { 16843065, 2130903684, 2130903718, 2130903974, 2130904213, 2130904215, 2130904452, 2130904455, 2130904460 };
  
  public static final int[] STYLEABLE_22 = { 2130903082, 2130903126, 2130903478, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903688, 2130903969, 2130904074, 2130904094, 2130904096, 2130904097, 2130904171 };
  
  public static final int[] STYLEABLE_23 = { 16843072, 2130903362, 2130903742 };
  
  public static final int[] STYLEABLE_24 = { 16843039, 16843040, 16843840, 2130903126, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903146, 2130903147, 2130903148, 2130903149, 2130903599, 2130903902, 2130903903, 2130903904, 2130904094, 2130904096, 2130904097, 2130904100, 2130904197, 2130904205, 2130904209 };
  
  public static final int[] STYLEABLE_25 = { 2130903087 };
  
  public static final int[] STYLEABLE_26 = { 2130904156, 2130904208 };
  
  public static final int[] STYLEABLE_27 = { 16843071, 16843072, 2130903210, 2130903211, 2130903212, 2130903216, 2130903217, 2130903220, 2130903378, 2130903379, 2130903381, 2130903382, 2130903384 };
  
  public static final int[] STYLEABLE_28 = { 16843016, 2130903234, 2130903235, 2130903236 };
  
  public static final int[] STYLEABLE_29 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903240, 2130903241, 2130903245, 2130903246, 2130903249, 2130903250, 2130903251, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903264, 2130903265, 2130903266, 2130903268, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903495, 2130903685, 2130903699, 2130903703, 2130904174, 2130904197, 2130904205, 2130904217, 2130904379, 2130904394 };
  
  public static final int[] STYLEABLE_30 = { 2130903239, 2130903260, 2130903261, 2130903262, 2130904194, 2130904229, 2130904230 };
  
  public static final int[] STYLEABLE_31 = { 2130903720, 2130903723, 2130903725 };
  
  public static final int[] STYLEABLE_32 = { 2130903280, 2130903283 };
  
  public static final int[] STYLEABLE_33 = { 2130903281, 2130903940, 2130904195 };
  
  public static final int[] STYLEABLE_34 = { 2130903295, 2130903296, 2130903297, 2130903385, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903527, 2130903592, 2130903964, 2130904182, 2130904184, 2130904275, 2130904422, 2130904424, 2130904425, 2130904432, 2130904435, 2130904438 };
  
  public static final int[] STYLEABLE_35 = { 2130903788, 2130903789 };
  
  public static final int[] STYLEABLE_36 = { 16843173, 16843551, 16844359, 2130903088, 2130903770 };
  
  public static final int[] STYLEABLE_37 = { 16843015, 2130903186, 2130903197, 2130903198 };
  
  /**
   * STYLEABLE_38, STYLEABLE_39 and STYLEABLE_41 share long runs of values but do not match
   * position for position. STYLEABLE_38 holds 2130903808 and 2130903831, which STYLEABLE_41 lacks,
   * and STYLEABLE_41 holds 16843189 and 16843190, which STYLEABLE_38 lacks, so a shared value such
   * as 2130903853 lands at a different position in each.
   */
  public static final int[] STYLEABLE_38 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903135, 2130903136, 2130903137, 2130903233, 2130903367, 2130903368, 2130903455, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903602, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903848, 2130903853, 2130904064, 2130904065, 2130904109, 2130904124, 2130904130, 2130904151, 2130904152, 2130904153, 2130904463, 2130904465, 2130904467, 2130904495 };
  
  public static final int[] STYLEABLE_39 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903233, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903364, 2130903367, 2130903368, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903602, 2130903782, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903848, 2130903849, 2130903853 };
  
  public static final int[] STYLEABLE_40 = { 2130903370, 2130904129 };
  
  public static final int[] STYLEABLE_41 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903135, 2130903136, 2130903137, 2130903233, 2130903363, 2130903367, 2130903368, 2130903438, 2130903455, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903602, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903832, 2130903833, 2130903834, 2130903835, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903848, 2130903853, 2130904064, 2130904065, 2130904109, 2130904124, 2130904130, 2130904153, 2130904465, 2130904467 };
  
  public static final int[] STYLEABLE_42 = { 2130903769, 2130904273 };
  
  public static final int[] STYLEABLE_43 = { 16842931, 2130903785, 2130903786, 2130903787, 2130903836, 2130903846, 2130903847 };
  
  public static final int[] STYLEABLE_44 = { 2130903106, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903421, 2130903422, 2130903423, 2130903971 };
  
  public static final int[] STYLEABLE_45 = { 2130903104, 2130903105, 2130903134, 2130903303, 2130903460, 2130903598, 2130904237, 2130904400 };
  
  public static final int[] STYLEABLE_46 = { 2130903478 };
  
  public static final int[] STYLEABLE_47 = { 2130903294, 2130903478, 2130903520, 2130903521, 2130903685, 2130904217, 2130904221 };
  
  public static final int[] STYLEABLE_48 = { 2130903138, 2130903139 };
  
  public static final int[] STYLEABLE_49 = { 16842766, 2130903126, 2130903127, 2130903161, 2130903478, 2130903495, 2130903535, 2130903536, 2130903685, 2130903697, 2130903963, 2130904144, 2130904174, 2130904197, 2130904205, 2130904217, 2130904483 };
  
  public static final int[] STYLEABLE_50 = { 2130903138 };
  
  public static final int[] STYLEABLE_51 = { 2130903759, 2130903859 };
  
  public static final int[] STYLEABLE_52 = { 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588 };
  
  public static final int[] STYLEABLE_53 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903580, 2130903589, 2130903590, 2130903591, 2130904472 };
  
  public static final int[] STYLEABLE_54 = { 16843017, 16843264, 2130903594 };
  
  public static final int[] STYLEABLE_55 = { 16842755, 16842960, 16842961 };
  
  public static final int[] STYLEABLE_56 = { 16842755, 16842961 };
  
  public static final int[] STYLEABLE_57 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  
  public static final int[] STYLEABLE_58 = { 16843173, 16844052 };
  
  public static final int[] STYLEABLE_59 = { 2130903090, 2130903158, 2130903180, 2130903386, 2130903411, 2130903712, 2130903713, 2130903714, 2130903715, 2130904092, 2130904176, 2130904177, 2130904179, 2130904497 };
  
  public static final int[] STYLEABLE_60 = { 2130903902, 2130903903, 2130903904, 2130904094, 2130904096, 2130904097, 2130904100 };
  
  public static final int[] STYLEABLE_61 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903413, 2130903597, 2130904064, 2130904066, 2130904463, 2130904465, 2130904467 };
  
  /**
   * STYLEABLE_62 and STYLEABLE_64 both have 21 elements and agree at positions 0 to 15. After that
   * STYLEABLE_62 runs 2130904499 to 2130904503 while STYLEABLE_64 runs 2130904498 to 2130904502,
   * so 2130904499 is at 16 in the first and at 17 in the second.
   */
  public static final int[] STYLEABLE_62 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903413, 2130903597, 2130904064, 2130904066, 2130904465, 2130904467, 2130904499, 2130904500, 2130904501, 2130904502, 2130904503 };
  
  public static final int[] STYLEABLE_63 = { 2130903413, 2130903455, 2130903597, 2130903767, 2130904066, 2130904109, 2130904119, 2130904120, 2130904121, 2130904122, 2130904231, 2130904465 };
  
  public static final int[] STYLEABLE_64 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903413, 2130903597, 2130904064, 2130904066, 2130904465, 2130904467, 2130904498, 2130904499, 2130904500, 2130904501, 2130904502 };
  
  public static final int[] STYLEABLE_65 = { 2130903597, 2130904066, 2130904067, 2130904068, 2130904084, 2130904086, 2130904087, 2130904469, 2130904470, 2130904471, 2130904492, 2130904493, 2130904494 };
  
  /**
   * STYLEABLE_66 repeats much of the run from 2130903790 found in STYLEABLE_38 but without
   * 2130903824, so each value after that point sits one place nearer to 2130903790 than it does in
   * STYLEABLE_38.
   */
  public static final int[] STYLEABLE_66 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903233, 2130903367, 2130903368, 2130903602, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903848, 2130903853, 2130903962, 2130903966, 2130903973, 2130903977 };
  
  public static final int[] STYLEABLE_67 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903444, 2130903449, 2130903967, 2130904216 };
  
  public static final int[] STYLEABLE_68 = { 16842931, 16842996, 16842997, 16843137 };
  
  public static final int[] STYLEABLE_69 = { 2130903716, 2130903721 };
  
  public static final int[] STYLEABLE_70 = { 16843436, 16843437 };
  
  public static final int[] STYLEABLE_71 = { 2130903119, 2130903120, 2130903121, 2130903122 };
  
  public static final int[] STYLEABLE_72 = { 2130903912, 2130903913, 2130903914, 2130903915, 2130903916, 2130903917 };
  
  public static final int[] STYLEABLE_73 = { 16843296, 16843916, 2130904224, 2130904225, 2130904226, 2130904227 };
  
  public static final int[] STYLEABLE_74 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903126, 2130903127, 2130903395, 2130903478, 2130903698, 2130903700, 2130903701, 2130903702, 2130903704, 2130903705, 2130904174, 2130904197, 2130904205, 2130904277, 2130904278, 2130904437 };
  
  public static final int[] STYLEABLE_75 = { 16842766, 2130903238, 2130904194, 2130904230 };
  
  public static final int[] STYLEABLE_76 = { 16843277, 2130903427, 2130903428, 2130903429, 2130903430, 2130904080, 2130904158, 2130904515, 2130904516, 2130904517 };
  
  public static final int[] STYLEABLE_77 = { 16843191, 16843192, 16843193, 16843194, 2130903740, 2130903752, 2130903753, 2130903760, 2130903761, 2130903765 };
  
  public static final int[] STYLEABLE_78 = { 16843237, 2130903213, 2130903240, 2130903242, 2130903243, 2130903244, 2130903245, 2130904174, 2130904197, 2130904205, 2130904267, 2130904277, 2130904278 };
  
  public static final int[] STYLEABLE_79 = { 16843015, 2130903186, 2130903188, 2130903190, 2130903191, 2130903197, 2130903232, 2130903247, 2130903498, 2130903505, 2130904485 };
  
  public static final int[] STYLEABLE_80 = { 2130904268, 2130904269 };
  
  public static final int[] STYLEABLE_81 = { 2130903445, 2130903447, 2130903448, 2130903450, 2130903775 };
  
  public static final int[] STYLEABLE_82 = { 2130903197, 2130904485 };
  
  public static final int[] STYLEABLE_83 = { 2130904197, 2130904205 };
  
  public static final int[] STYLEABLE_84 = { 2130904403, 2130904404, 2130904405, 2130904456, 2130904457, 2130904458 };
  
  public static final int[] STYLEABLE_85 = { 16843958, 16844159, 2130903858 };
  
  public static final int[] STYLEABLE_86 = { 16842804, 16844159, 2130903858 };
  
  public static final int[] STYLEABLE_87 = { 2130903282, 2130903768 };
  
  public static final int[] STYLEABLE_88 = { 2130903878, 2130903880, 2130904074, 2130904286, 2130904423 };
  
  public static final int[] STYLEABLE_89 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  public static final int[] STYLEABLE_90 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903089, 2130903371, 2130903704, 2130903705, 2130904083, 2130904214, 2130904446 };
  
  public static final int[] STYLEABLE_91 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904143, 2130904279 };
  
  public static final int[] STYLEABLE_92 = { 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983 };
  
  public static final int[] STYLEABLE_93 = { 2130903093, 2130903096, 2130903455, 2130904063, 2130904065, 2130904109, 2130904151, 2130904152, 2130904153, 2130904465 };
  
  public static final int[] STYLEABLE_94 = { 2130904085, 2130904088 };
  
  public static final int[] STYLEABLE_95 = { 2130903101, 2130903412, 2130903782, 2130904024, 2130904064, 2130904218 };
  
  public static final int[] STYLEABLE_96 = { 2130903431, 2130903783 };
  
  public static final int[] STYLEABLE_97 = { 2130904331, 2130904332, 2130904333 };
  
  public static final int[] STYLEABLE_98 = { 16843093, 16843097, 16843173, 2130903901, 2130904197 };
  
  public static final int[] STYLEABLE_99 = { 2130903126, 2130903478, 2130903738, 2130903739, 2130903744, 2130903745, 2130903749, 2130903750, 2130903751, 2130903763, 2130903764, 2130903765, 2130903773, 2130903968 };
  
  public static final int[] STYLEABLE_100 = { 2130903634, 2130903747, 2130903970, 2130904094, 2130904100 };
  
  public static final int[] STYLEABLE_101 = { 16842931, 16842964, 16842973, 16843039, 2130903164, 2130903447, 2130903448, 2130903466, 2130903478, 2130903634, 2130903739, 2130903741, 2130903743, 2130903744, 2130903745, 2130903746, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903762, 2130903765, 2130903766, 2130903968, 2130904197, 2130904205, 2130904280, 2130904281, 2130904282, 2130904283, 2130904447 };
  
  public static final int[] STYLEABLE_102 = { 2130903279, 2130904329 };
  
  public static final int[] STYLEABLE_103 = { 2130903107, 2130903452, 2130903453, 2130903454, 2130903857, 2130903957, 2130903965, 2130904069, 2130904078, 2130904090, 2130904175, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904448, 2130904449, 2130904450 };
  
  public static final int[] STYLEABLE_104 = { 16843126, 16843465, 2130904091 };
  
  public static final int[] STYLEABLE_105 = { 2130904264 };
  
  public static final int[] STYLEABLE_106 = { 16842972, 16843551, 2130903824, 2130904064, 2130904495 };
  
  public static final int[] STYLEABLE_107 = { 2130903940 };
  
  public static final int[] STYLEABLE_108 = { 2130903975, 2130904487 };
  
  public static final int[] STYLEABLE_109 = { 2130904093, 2130904099 };
  
  public static final int[] STYLEABLE_110 = { 16842948, 16842987, 16842993, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903784, 2130904173, 2130904236, 2130904254 };
  
  public static final int[] STYLEABLE_111 = { 2130903733 };
  
  public static final int[] STYLEABLE_112 = { 2130903145 };
  
  public static final int[] STYLEABLE_113 = { 16842804, 16843087, 16843088, 2130903432, 2130903434, 2130903478, 2130903593, 2130903686, 2130904074, 2130904277, 2130904278, 2130904421 };
  
  public static final int[] STYLEABLE_114 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095, 2130903109, 2130903284, 2130903360, 2130903433, 2130903600, 2130903634, 2130903686, 2130903706, 2130903781, 2130904154, 2130904155, 2130904185, 2130904186, 2130904187, 2130904284, 2130904293, 2130904484, 2130904496 };
  
  public static final int[] STYLEABLE_115 = { 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400 };
  
  public static final int[] STYLEABLE_116 = { 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130904197, 2130904205, 2130904277, 2130904278 };
  
  public static final int[] STYLEABLE_117 = { 16843039, 16843040, 16843840, 2130903126, 2130903140, 2130903389, 2130904197, 2130904205 };
  
  public static final int[] STYLEABLE_118 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903603, 2130903604, 2130903771, 2130903772, 2130903976, 2130904401, 2130904402, 2130904406, 2130904407, 2130904408, 2130904412, 2130904413, 2130904414, 2130904418, 2130904452, 2130904453, 2130904454, 2130904459 };
  
  public static final int[] STYLEABLE_119 = { 2130904233, 2130904234, 2130904235 };
  
  public static final int[] STYLEABLE_120 = { 16843039, 2130903077, 2130903098, 2130903123, 2130903126, 2130903127, 2130903478, 2130903958, 2130904197, 2130904205 };
  
  public static final int[] STYLEABLE_121 = { 16842930, 16843126, 16843131, 16843362, 2130904138 };
  
  public static final int[] STYLEABLE_122 = { 16842960, 2130903369 };
  
  /**
   * STYLEABLE_123 holds the same six values, 16843036 through 16843533, in the same order as
   * STYLEABLE_8, yet it is a distinct array object.
   */
  public static final int[] STYLEABLE_123 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static final int[] STYLEABLE_124 = { 16843161 };
  
  public static final int[] STYLEABLE_125 = { 2130903435 };
  
  public static final int[] STYLEABLE_126 = { 16843044, 16843045, 16843074, 2130904219, 2130904247, 2130904295, 2130904296, 2130904298, 2130904409, 2130904410, 2130904411, 2130904451, 2130904461, 2130904462 };
  
  public static final int[] STYLEABLE_127 = { 2130904485 };
  
  public static final int[] STYLEABLE_128 = { 16842754, 16842994, 16843087 };
  
  public static final int[] STYLEABLE_129 = { 2130904299, 2130904300, 2130904301, 2130904302, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904322, 2130904323, 2130904325, 2130904326, 2130904327 };
  
  public static final int[] STYLEABLE_130 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903581, 2130903590, 2130904334, 2130904389 };
  
  public static final int[] STYLEABLE_131 = { 2130904384 };
  
  /**
   * STYLEABLE_132 has 72 values, matched by STYLEABLE_132_INDEX_0 through STYLEABLE_132_INDEX_71
   * except for 60 and 61. One value may sit at different positions in different arrays. For
   * example, 2130904197 is at 60 here, at 21 in STYLEABLE_24, at 37 in STYLEABLE_29 and at 0 in
   * STYLEABLE_83. A position found for a value in one array therefore never carries over to
   * another.
   */
  public static final int[] STYLEABLE_132 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903506, 2130903507, 2130903511, 2130903680, 2130903681, 2130903682, 2130903683, 2130903689, 2130903690, 2130903691, 2130903692, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904126, 2130904127, 2130904128, 2130904140, 2130904141, 2130904142, 2130904197, 2130904205, 2130904257, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904290, 2130904291, 2130904292 };
  
  public static final int[] STYLEABLE_133 = { 16842804, 2130903493, 2130903494 };
  
  /**
   * STYLEABLE_134 holds the run 2130903372 to 2130903377 at positions 5 to 10, the same six values
   * that STYLEABLE_1 holds at 3 to 8, so even values that appear together keep no fixed position
   * across arrays.
   */
  public static final int[] STYLEABLE_134 = { 16842927, 16843072, 2130903187, 2130903292, 2130903293, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903877, 2130903879, 2130903959, 2130903968, 2130904072, 2130904073, 2130904138, 2130904285, 2130904287, 2130904288, 2130904422, 2130904426, 2130904427, 2130904428, 2130904429, 2130904430, 2130904431, 2130904433, 2130904434 };
  
  public static final int[] STYLEABLE_135 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903126 };
  
  public static final int[] STYLEABLE_136 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904463 };
  
  public static final int[] STYLEABLE_137 = { 16842960, 2130903115, 2130903365, 2130903366, 2130903473, 2130903783, 2130904061, 2130904109, 2130904255, 2130904464, 2130904466 };
  
  public static final int[] STYLEABLE_138 = { 2130903369, 2130904167, 2130904168, 2130904169, 2130904170 };
  
  public static final int[] STYLEABLE_139 = { 16842752, 16842970, 2130904095, 2130904098, 2130904399 };
  
  /**
   * The three values of STYLEABLE_140, 16842964, 2130903126 and 2130903127, are also in
   * STYLEABLE_74, at positions 0, 6 and 7.
   */
  public static final int[] STYLEABLE_140 = { 16842964, 2130903126, 2130903127 };
  
  /**
   * STYLEABLE_141 holds only 16842948, so 0 is its only valid position.
   */
  public static final int[] STYLEABLE_141 = { 16842948 };
  
  /**
   * No array initializer in this class reads another field, so the arrays can be reordered, or new
   * ones appended after this one, without changing any value or position; only edits inside an
   * array move its positions.
   */
  public static final int[] STYLEABLE_142 = { 16842960, 16842994, 16842995 };
}
