/*
 * Holds the program's integer identifiers as public static fields and does no computation: 371
 * scalar int fields with small values from 0 to 73, followed by 143 int array fields whose
 * elements fall into two bands, one near 16.84 million and one near 2.13 billion. Other code reads
 * the fields directly by name, and static initialization sets every value once when the class is
 * first used. No field is final, so javac does not inline them. Each read fetches the current
 * value, any code can reassign a field or an array element, and that change is seen by every later
 * reader.
 */
package app.ui;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * every member is reached as ResourceIds.NAME. Names are case-sensitive, so ID_A0 and id_a0, or
 * STYLEABLE_A and styleable_a, are separate fields with unrelated values.
 */
public final class ResourceIds {
    /**
     * ID_A0 through ID_G0 step by one per letter, from 15 to 21, and ID_H0 jumps to 23, leaving 22
     * unused. Together with id_l0 through id_z0 (0 to 14), they form one run from 0 to 23 with
     * only 22 absent. Several other fields also hold 15, including ID_C7, ID_K6, ID_V and ID_U4,
     * so no value identifies a single field.
     */
    public static int ID_A0 = 15;
    /**
     * ID_A1 at 37 continues the lowercase run id_a1 through id_z1, which ends at 36. ID_B1 then
     * skips 38 and holds 39, and ID_C1 and ID_D1 follow at 40 and 41.
     */
    public static int ID_A1 = 37;
    /**
     * ID_A3 through ID_I3 run 1 to 9, one step per letter. The value 1 is also held by ID_M3 and
     * ID_Z3 in the same digit family, so code that maps a number back to a name cannot rely on a
     * unique answer.
     */
    public static int ID_A3 = 1;
    public static int ID_A6 = 5;
    public static int ID_A7 = 13;
    /**
     * ID_A8 through ID_G8 hold 67 to 73, continuing id_a8 through id_z8. That lowercase run climbs
     * from 39 to 61, skips 62 and 63, and resumes at 64 with id_x8. ID_G8 at 73 is the largest
     * scalar value here.
     */
    public static int ID_A8 = 67;
    public static int ID_B0 = 16;
    public static int ID_B1 = 39;
    public static int ID_B3 = 2;
    /**
     * ID_B5, ID_F5 and ID_Z5 all hold 0, so the 5 family repeats zero three times. Equality checks
     * against one of them also match the others.
     */
    public static int ID_B5 = 0;
    /**
     * ID_A6 through ID_V6 form an unbroken run of 22 values, from 5 to 26. For example, ID_K6 is
     * 15 and ID_P6 is 20.
     */
    public static int ID_B6 = 6;
    /**
     * ID_A7 through ID_Z7 cover all 26 letters as one unbroken run from 13 to 38. The lowercase
     * id_a7 through id_h7 overlap it at 3 to 10, so ID_A7 and the lowercase value 13 never
     * coincide, while smaller values do.
     */
    public static int ID_B7 = 14;
    public static int ID_B8 = 68;
    public static int ID_C0 = 17;
    public static int ID_C1 = 40;
    public static int ID_C3 = 3;
    public static int ID_C6 = 7;
    public static int ID_C7 = 15;
    public static int ID_C8 = 69;
    public static int ID_D0 = 18;
    public static int ID_D1 = 41;
    public static int ID_D3 = 4;
    public static int ID_D6 = 8;
    public static int ID_D7 = 16;
    public static int ID_D8 = 70;
    public static int ID_E0 = 19;
    public static int ID_E3 = 5;
    public static int ID_E6 = 9;
    public static int ID_E7 = 17;
    public static int ID_E8 = 71;
    public static int ID_F0 = 20;
    public static int ID_F3 = 6;
    public static int ID_F5 = 0;
    public static int ID_F6 = 10;
    public static int ID_F7 = 18;
    public static int ID_F8 = 72;
    /**
     * The single-letter fields ID_G through ID_Z run 0 to 19 without a gap. For example, ID_M is 6
     * and ID_V is 15.
     */
    public static int ID_G = 0;
    public static int ID_G0 = 21;
    public static int ID_G3 = 7;
    /**
     * ID_G4 through ID_Z4 run 1 to 20, one per letter. ID_G5 through ID_O5 run in parallel from 1
     * to 9, so each pair such as ID_J4 and ID_J5 holds the same value, 4.
     */
    public static int ID_G4 = 1;
    public static int ID_G5 = 1;
    public static int ID_G6 = 11;
    public static int ID_G7 = 19;
    public static int ID_G8 = 73;
    public static int ID_H = 1;
    public static int ID_H0 = 23;
    /**
     * The 1 family restarts at zero twice: ID_H1 and ID_I1 hold 0 and 1, and ID_K1, ID_L1 and
     * ID_M1 hold 0, 1 and 2. Neighbouring letters therefore do not guarantee neighbouring values.
     */
    public static int ID_H1 = 0;
    /**
     * ID_H2 through ID_N2 run 0 to 6, and ID_P2 through ID_Z2 start again at 0 and reach 10. For
     * example, ID_J2 and ID_R2 both hold 2.
     */
    public static int ID_H2 = 0;
    public static int ID_H3 = 8;
    public static int ID_H4 = 2;
    public static int ID_H5 = 2;
    public static int ID_H6 = 12;
    public static int ID_H7 = 20;
    public static int ID_I = 2;
    public static int ID_I1 = 1;
    public static int ID_I2 = 1;
    public static int ID_I3 = 9;
    public static int ID_I4 = 3;
    public static int ID_I5 = 3;
    public static int ID_I6 = 13;
    public static int ID_I7 = 21;
    /**
     * ID_I8, ID_J8 and ID_K8 hold 0, 1 and 2, even though ID_A8 through ID_G8 hold 67 to 73. The
     * trailing digit of a name therefore says nothing about the range of its value.
     */
    public static int ID_I8 = 0;
    public static int ID_J = 3;
    public static int ID_J2 = 2;
    public static int ID_J4 = 4;
    public static int ID_J5 = 4;
    public static int ID_J6 = 14;
    public static int ID_J7 = 22;
    public static int ID_J8 = 1;
    public static int ID_K = 4;
    public static int ID_K1 = 0;
    public static int ID_K2 = 3;
    public static int ID_K4 = 5;
    public static int ID_K5 = 5;
    public static int ID_K6 = 15;
    public static int ID_K7 = 23;
    public static int ID_K8 = 2;
    public static int ID_L = 5;
    public static int ID_L1 = 1;
    public static int ID_L2 = 4;
    /**
     * ID_L3 through ID_P3 run 0 to 4. ID_Q3 then holds 6, skipping 5, and the run continues to
     * ID_U3 at 10.
     */
    public static int ID_L3 = 0;
    public static int ID_L4 = 6;
    public static int ID_L5 = 6;
    public static int ID_L6 = 16;
    public static int ID_L7 = 24;
    public static int ID_M = 6;
    /**
     * ID_M0 holds 0 on its own. ID_P0 through ID_Z0 restart at 0 and climb to 10, so ID_M0 and
     * ID_P0 are equal.
     */
    public static int ID_M0 = 0;
    public static int ID_M1 = 2;
    public static int ID_M2 = 5;
    public static int ID_M3 = 1;
    public static int ID_M4 = 7;
    public static int ID_M5 = 7;
    public static int ID_M6 = 17;
    public static int ID_M7 = 25;
    public static int ID_N = 7;
    public static int ID_N2 = 6;
    public static int ID_N3 = 2;
    public static int ID_N4 = 8;
    public static int ID_N5 = 8;
    public static int ID_N6 = 18;
    public static int ID_N7 = 26;
    public static int ID_O = 8;
    public static int ID_O3 = 3;
    public static int ID_O4 = 9;
    public static int ID_O5 = 9;
    public static int ID_O6 = 19;
    public static int ID_O7 = 27;
    public static int ID_P = 9;
    public static int ID_P0 = 0;
    public static int ID_P2 = 0;
    public static int ID_P3 = 4;
    public static int ID_P4 = 10;
    public static int ID_P6 = 20;
    public static int ID_P7 = 28;
    public static int ID_Q = 10;
    public static int ID_Q0 = 1;
    public static int ID_Q2 = 1;
    /**
     * The value 5 is skipped between ID_P3 at 4 and this field at 6, so code that steps through
     * these values one by one meets no field at 5.
     */
    public static int ID_Q3 = 6;
    public static int ID_Q4 = 11;
    public static int ID_Q6 = 21;
    public static int ID_Q7 = 29;
    public static int ID_R = 11;
    public static int ID_R0 = 2;
    public static int ID_R2 = 2;
    public static int ID_R3 = 7;
    public static int ID_R4 = 12;
    /**
     * ID_R5 through ID_V5 hold 2 to 6. This overlaps ID_H5 through ID_L5, which hold the same
     * numbers: ID_R5 and ID_H5 are both 2.
     */
    public static int ID_R5 = 2;
    public static int ID_R6 = 22;
    public static int ID_R7 = 30;
    public static int ID_S = 12;
    public static int ID_S0 = 3;
    public static int ID_S2 = 3;
    public static int ID_S3 = 8;
    public static int ID_S4 = 13;
    public static int ID_S5 = 3;
    public static int ID_S6 = 23;
    public static int ID_S7 = 31;
    public static int ID_T = 13;
    public static int ID_T0 = 4;
    public static int ID_T2 = 4;
    public static int ID_T3 = 9;
    public static int ID_T4 = 14;
    public static int ID_T5 = 4;
    public static int ID_T6 = 24;
    public static int ID_T7 = 32;
    public static int ID_U = 14;
    public static int ID_U0 = 5;
    public static int ID_U2 = 5;
    public static int ID_U3 = 10;
    public static int ID_U4 = 15;
    public static int ID_U5 = 5;
    public static int ID_U6 = 25;
    public static int ID_U7 = 33;
    public static int ID_V = 15;
    public static int ID_V0 = 6;
    public static int ID_V2 = 6;
    public static int ID_V4 = 16;
    public static int ID_V5 = 6;
    public static int ID_V6 = 26;
    public static int ID_V7 = 34;
    public static int ID_W = 16;
    public static int ID_W0 = 7;
    public static int ID_W2 = 7;
    public static int ID_W4 = 17;
    public static int ID_W7 = 35;
    public static int ID_X = 17;
    public static int ID_X0 = 8;
    public static int ID_X2 = 8;
    public static int ID_X4 = 18;
    /**
     * ID_X6, ID_Y6 and ID_Z6 hold 0, 1 and 2, a fresh run after ID_V6 reached 26 in the same digit
     * family.
     */
    public static int ID_X6 = 0;
    public static int ID_X7 = 36;
    public static int ID_Y = 18;
    public static int ID_Y0 = 9;
    public static int ID_Y2 = 9;
    /**
     * ID_Y3 and ID_Z3 restart at 0 and 1, after ID_U3 ended the earlier 3 run at 10.
     */
    public static int ID_Y3 = 0;
    public static int ID_Y4 = 19;
    public static int ID_Y6 = 1;
    public static int ID_Y7 = 37;
    public static int ID_Z = 19;
    public static int ID_Z0 = 10;
    public static int ID_Z2 = 10;
    public static int ID_Z3 = 1;
    public static int ID_Z4 = 20;
    /**
     * This third zero in the 5 family joins ID_B5 and ID_F5.
     */
    public static int ID_Z5 = 0;
    public static int ID_Z6 = 2;
    public static int ID_Z7 = 38;
    /**
     * id_a0 through id_g0 run 20 to 26. This overlaps the uppercase run, so id_a0 and ID_F0 both
     * hold 20, and id_b0 and ID_G0 both hold 21.
     */
    public static int id_a0 = 20;
    /**
     * id_a1 through id_z1 form one unbroken run of 26 values from 11 to 36, and ID_A1 continues it
     * at 37.
     */
    public static int id_a1 = 11;
    /**
     * id_a3 through id_f3 hold 11 to 16. id_g3 then jumps to 19, skipping 17 and 18, and id_h3 and
     * id_i3 follow at 20 and 21.
     */
    public static int id_a3 = 11;
    /**
     * id_a5 through id_h5 hold 21 to 28. id_i5 jumps to 31, skipping 29 and 30, and the run
     * continues to id_m5 at 35.
     */
    public static int id_a5 = 21;
    /**
     * id_a6 through id_i6 run 1 to 9, one step per letter.
     */
    public static int id_a6 = 1;
    /**
     * id_a7 through id_h7 run 3 to 10. id_i7 is then 12 and id_j7 is 14, each skipping one value,
     * and id_i7 equals id_z7 at 12.
     */
    public static int id_a7 = 3;
    /**
     * id_a8 begins the run that ID_A8 through ID_G8 finish: 39 here, 61 at id_w8, 64 to 66 for
     * id_x8 through id_z8, then 67 onward.
     */
    public static int id_a8 = 39;
    public static int id_b0 = 21;
    public static int id_b1 = 12;
    public static int id_b3 = 12;
    /**
     * The lowercase 4 family restarts at zero four times: id_b4 and id_c4 hold 0 and 1, id_f4
     * through id_h4 hold 0 to 2, id_j4 through id_l4 hold 0 to 2, and id_o4 through id_s4 hold 0
     * to 4.
     */
    public static int id_b4 = 0;
    public static int id_b5 = 22;
    public static int id_b6 = 2;
    public static int id_b7 = 4;
    public static int id_b8 = 40;
    public static int id_c0 = 22;
    public static int id_c1 = 13;
    /**
     * id_c2 and id_d2 hold 0 and 1. id_g2 holds 0 alone, and id_l2 through id_n2 restart at 0 to
     * 2.
     */
    public static int id_c2 = 0;
    public static int id_c3 = 13;
    public static int id_c4 = 1;
    public static int id_c5 = 23;
    public static int id_c6 = 3;
    public static int id_c7 = 5;
    public static int id_c8 = 41;
    public static int id_d0 = 23;
    public static int id_d1 = 14;
    public static int id_d2 = 1;
    public static int id_d3 = 14;
    public static int id_d5 = 24;
    public static int id_d6 = 4;
    public static int id_d7 = 6;
    public static int id_d8 = 42;
    public static int id_e0 = 24;
    public static int id_e1 = 15;
    public static int id_e3 = 15;
    public static int id_e5 = 25;
    public static int id_e6 = 5;
    public static int id_e7 = 7;
    public static int id_e8 = 43;
    public static int id_f0 = 25;
    public static int id_f1 = 16;
    public static int id_f3 = 16;
    public static int id_f4 = 0;
    public static int id_f5 = 26;
    public static int id_f6 = 6;
    public static int id_f7 = 8;
    public static int id_f8 = 44;
    public static int id_g0 = 26;
    public static int id_g1 = 17;
    public static int id_g2 = 0;
    /**
     * 19 here leaves 17 and 18 without a lowercase 3 field. Those values belong only to other
     * families, such as id_g1 at 17.
     */
    public static int id_g3 = 19;
    public static int id_g4 = 1;
    public static int id_g5 = 27;
    public static int id_g6 = 7;
    public static int id_g7 = 9;
    public static int id_g8 = 45;
    public static int id_h1 = 18;
    public static int id_h3 = 20;
    public static int id_h4 = 2;
    public static int id_h5 = 28;
    public static int id_h6 = 8;
    public static int id_h7 = 10;
    public static int id_h8 = 46;
    public static int id_i1 = 19;
    public static int id_i3 = 21;
    /**
     * The jump from 28 to 31 between id_h5 and this field leaves 29 and 30 held in the lowercase 5
     * family by no field.
     */
    public static int id_i5 = 31;
    public static int id_i6 = 9;
    /**
     * This value is shared with id_z7, and id_j7 then skips 13 to reach 14.
     */
    public static int id_i7 = 12;
    public static int id_i8 = 47;
    public static int id_j1 = 20;
    public static int id_j4 = 0;
    public static int id_j5 = 32;
    public static int id_j7 = 14;
    public static int id_j8 = 48;
    public static int id_k1 = 21;
    /**
     * id_k3 through id_n3 run 0 to 3. id_p3 through id_t3 run 1 to 5, and id_u3 then skips 6 and
     * holds 7, up to id_x3 at 10.
     */
    public static int id_k3 = 0;
    public static int id_k4 = 1;
    public static int id_k5 = 33;
    public static int id_k8 = 49;
    /**
     * id_l through id_t hold 0 to 8. id_w, id_x and id_y restart at 0, 1 and 2, so id_w equals
     * id_l.
     */
    public static int id_l = 0;
    /**
     * id_l0 through id_z0 run 0 to 14 without a gap, and ID_A0 carries the sequence on at 15.
     */
    public static int id_l0 = 0;
    public static int id_l1 = 22;
    public static int id_l2 = 0;
    public static int id_l3 = 1;
    public static int id_l4 = 2;
    public static int id_l5 = 34;
    /**
     * id_l7 and id_n7 both hold 0. id_o7 through id_z7 then climb from 1 to 12, so this family
     * contains two zeros.
     */
    public static int id_l7 = 0;
    public static int id_l8 = 50;
    public static int id_m = 1;
    public static int id_m0 = 1;
    public static int id_m1 = 23;
    public static int id_m2 = 1;
    public static int id_m3 = 2;
    public static int id_m5 = 35;
    public static int id_m8 = 51;
    public static int id_n = 2;
    public static int id_n0 = 2;
    public static int id_n1 = 24;
    public static int id_n2 = 2;
    public static int id_n3 = 3;
    public static int id_n7 = 0;
    public static int id_n8 = 52;
    public static int id_o = 3;
    public static int id_o0 = 3;
    public static int id_o1 = 25;
    public static int id_o4 = 0;
    public static int id_o7 = 1;
    public static int id_o8 = 53;
    public static int id_p = 4;
    public static int id_p0 = 4;
    public static int id_p1 = 26;
    public static int id_p3 = 1;
    public static int id_p4 = 1;
    public static int id_p7 = 2;
    public static int id_p8 = 54;
    public static int id_q = 5;
    public static int id_q0 = 5;
    public static int id_q1 = 27;
    public static int id_q3 = 2;
    public static int id_q4 = 2;
    public static int id_q7 = 3;
    public static int id_q8 = 55;
    public static int id_r = 6;
    public static int id_r0 = 6;
    public static int id_r1 = 28;
    public static int id_r3 = 3;
    public static int id_r4 = 3;
    /**
     * id_r6, id_s6 and id_t6 hold 0 to 2. id_v6 through id_z6 restart at 0 and reach 4.
     */
    public static int id_r6 = 0;
    public static int id_r7 = 4;
    public static int id_r8 = 56;
    public static int id_s = 7;
    public static int id_s0 = 7;
    public static int id_s1 = 29;
    public static int id_s3 = 4;
    public static int id_s4 = 4;
    public static int id_s6 = 1;
    public static int id_s7 = 5;
    public static int id_s8 = 57;
    public static int id_t = 8;
    public static int id_t0 = 8;
    public static int id_t1 = 30;
    public static int id_t3 = 5;
    public static int id_t5 = 0;
    public static int id_t6 = 2;
    public static int id_t7 = 6;
    public static int id_t8 = 58;
    public static int id_u0 = 9;
    public static int id_u1 = 31;
    /**
     * Holding 7 here leaves 6 unused between id_t3 at 5 and this field.
     */
    public static int id_u3 = 7;
    public static int id_u7 = 7;
    public static int id_u8 = 59;
    public static int id_v0 = 10;
    public static int id_v1 = 32;
    public static int id_v3 = 8;
    public static int id_v6 = 0;
    public static int id_v7 = 8;
    public static int id_v8 = 60;
    public static int id_w = 0;
    public static int id_w0 = 11;
    public static int id_w1 = 33;
    public static int id_w3 = 9;
    public static int id_w6 = 1;
    public static int id_w7 = 9;
    public static int id_w8 = 61;
    public static int id_x = 1;
    public static int id_x0 = 12;
    public static int id_x1 = 34;
    public static int id_x3 = 10;
    public static int id_x5 = 0;
    public static int id_x6 = 2;
    public static int id_x7 = 10;
    /**
     * 64 follows id_w8 at 61, so 62 and 63 have no field in this run.
     */
    public static int id_x8 = 64;
    public static int id_y = 2;
    public static int id_y0 = 13;
    public static int id_y1 = 35;
    public static int id_y6 = 3;
    public static int id_y7 = 11;
    public static int id_y8 = 65;
    public static int id_z0 = 14;
    public static int id_z1 = 36;
    public static int id_z3 = 0;
    public static int id_z5 = 0;
    public static int id_z6 = 4;
    public static int id_z7 = 12;
    public static int id_z8 = 66;
    /**
     * styleable_a has 29 elements, so its valid indices are 0 to 28, and any index outside that
     * range throws ArrayIndexOutOfBoundsException. Its values are in ascending order. Its six
     * consecutive values 2130968879 to 2130968884 also appear in STYLEABLE_L8, at indices 3 to 8
     * here and 5 to 10 there.
     */
    public static int[] styleable_a = {2130968651, 2130968658, 2130968659, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968926, 2130968945, 2130968946, 2130968978, 2130969095, 2130969103, 2130969111, 2130969112, 2130969116, 2130969129, 2130969151, 2130969270, 2130969392, 2130969443, 2130969450, 2130969451, 2130969572, 2130969576, 2130969697, 2130969711};
    /**
     * The single value 16842931 also opens STYLEABLE_W1, STYLEABLE_B2_ and STYLEABLE_F4, where it
     * sits at index 0 just as it does here.
     */
    public static int[] styleable_b = {16842931};
    /**
     * 16843071 also leads STYLEABLE_K0_ at index 0. It appears deeper inside STYLEABLE_R1,
     * STYLEABLE_S1, STYLEABLE_U1, STYLEABLE_M7 and STYLEABLE_M8, so its index depends on which
     * array is read.
     */
    public static int[] styleable_c = {16843071};
    /**
     * A zero-length array: loops over it run no times, and any index throws
     * ArrayIndexOutOfBoundsException. It is a separate object from styleable_z, so the two compare
     * unequal with == even though both are empty.
     */
    public static int[] styleable_d = new int[0];
    /**
     * Of its six values, the first two (2130968651 and 2130968658) also start styleable_a.
     * 2130969095, 2130969576 and 2130969711 appear in styleable_a too, but at indices 13, 26 and
     * 28 rather than 3, 4 and 5.
     */
    public static int[] styleable_e = {2130968651, 2130968658, 2130968796, 2130969095, 2130969576, 2130969711};
    public static int[] styleable_f = {2130969005, 2130969135};
    public static int[] styleable_g = {16842994, 2130968726, 2130968729, 2130969259, 2130969260, 2130969388, 2130969511, 2130969529};
    /**
     * Holds the same six values as STYLEABLE_L6 but is a distinct array object. Writing an element
     * of one leaves the other unchanged, and == between them is false.
     */
    public static int[] styleable_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at index 1 here, but at index 0 in styleable_j and in STYLEABLE_M6.
     */
    public static int[] styleable_i = {16842960, 16843161};
    public static int[] styleable_j = {16843161, 16843849, 16843850, 16843851};
    public static int[] styleable_k = {16842964, 16843919, 16844096, 2130968978, 2130969006, 2130969248, 2130969249, 2130969250, 2130969562};
    public static int[] styleable_u = {2130969553, 2130969554, 2130969558, 2130969559};
    public static int[] styleable_v = {2130969245, 2130969246, 2130969247};
    /**
     * Empty like styleable_d. Reading any element throws, and its length of 0 makes any loop over
     * it skip entirely.
     */
    public static int[] styleable_z = new int[0];
    /**
     * Where an array mixes both bands, as here, the lower value 16843033 comes first at index 0,
     * followed by three upper-band values at indices 1 to 3.
     */
    public static int[] STYLEABLE_A = {16843033, 2130969542, 2130969694, 2130969695};
    public static int[] STYLEABLE_B = {16843074, 2130969687, 2130969688, 2130969689};
    public static int[] STYLEABLE_C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] STYLEABLE_D = {16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968982, 2130969038, 2130969074, 2130969083, 2130969180, 2130969252, 2130969619, 2130969668};
    /**
     * Indices 2 to 14 hold the 13 consecutive values 2130968576 to 2130968588. Index 15 then holds
     * 2130968590, skipping 2130968589, so an index cannot be computed by adding an offset past
     * that point.
     */
    public static int[] STYLEABLE_E = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968731, 2130968732, 2130968749, 2130968760, 2130968809, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968816, 2130968841, 2130968843, 2130968865, 2130968894, 2130968942, 2130968943, 2130968944, 2130968948, 2130968953, 2130968971, 2130968972, 2130968975, 2130968976, 2130968977, 2130969111, 2130969127, 2130969255, 2130969256, 2130969257, 2130969258, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969418, 2130969419, 2130969420, 2130969442, 2130969444, 2130969455, 2130969457, 2130969458, 2130969459, 2130969485, 2130969486, 2130969487, 2130969488, 2130969539, 2130969540, 2130969584, 2130969642, 2130969644, 2130969645, 2130969646, 2130969648, 2130969649, 2130969650, 2130969651, 2130969657, 2130969658, 2130969714, 2130969715, 2130969717, 2130969718, 2130969756, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774};
    public static int[] STYLEABLE_F = {2130968640, 2130968652, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130969113, 2130969114, 2130969179, 2130969328, 2130969332, 2130969398, 2130969400, 2130969754, 2130969755};
    public static int[] STYLEABLE_H0 = {16843065, 2130969100, 2130969130, 2130969340, 2130969504, 2130969506, 2130969727, 2130969730, 2130969735};
    public static int[] STYLEABLE_I0 = {2130968619, 2130968660, 2130968978, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969104, 2130969337, 2130969391, 2130969410, 2130969412, 2130969413, 2130969465};
    public static int[] STYLEABLE_J0 = {16843072, 2130968871, 2130969145, 2130969491, 2130969499};
    public static int[] STYLEABLE_K0 = {16843039, 16843040, 16843840, 2130968660, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969090, 2130969275, 2130969276, 2130969277, 2130969410, 2130969412, 2130969413, 2130969417, 2130969491, 2130969499, 2130969503};
    /**
     * The trailing underscore makes this a separate field from STYLEABLE_I0. This one has a single
     * element, while STYLEABLE_I0 has 17, so swapping the two names changes every valid index
     * above 0.
     */
    public static int[] STYLEABLE_I0_ = {2130968624};
    public static int[] STYLEABLE_J0_ = {2130969454, 2130969502};
    public static int[] STYLEABLE_K0_ = {16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968885, 2130968886, 2130968888, 2130968889, 2130968891};
    /**
     * A one-element array: only index 0 is valid.
     */
    public static int[] STYLEABLE_L0 = {2130968743};
    public static int[] STYLEABLE_N0 = {16843016, 2130968746, 2130968747, 2130968748};
    public static int[] STYLEABLE_O0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968752, 2130968753, 2130968757, 2130968758, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968994, 2130969101, 2130969117, 2130969121, 2130969469, 2130969491, 2130969499, 2130969508, 2130969659, 2130969669};
    public static int[] STYLEABLE_E1 = {2130968751, 2130968772, 2130968773, 2130968774, 2130969489, 2130969530, 2130969531};
    public static int[] STYLEABLE_F1 = {2130969131, 2130969133, 2130969134};
    public static int[] STYLEABLE_G1 = {2130968785, 2130968788};
    public static int[] STYLEABLE_J1 = {2130968786, 2130969306, 2130969490};
    public static int[] STYLEABLE_N1 = {2130968800, 2130968801, 2130968802, 2130968892, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969023, 2130969085, 2130969331, 2130969474, 2130969476, 2130969563, 2130969697, 2130969699, 2130969700, 2130969707, 2130969710, 2130969713};
    public static int[] STYLEABLE_O1 = {2130969189, 2130969190};
    public static int[] STYLEABLE_P1 = {16843173, 16843551, 16844359, 2130968625, 2130969175};
    public static int[] STYLEABLE_Q1 = {16843015, 2130968723, 2130968733, 2130968734};
    /**
     * Differs from STYLEABLE_U1 at both ends of the lists. This array lacks 16843189, 16843190 and
     * 2130968941, which U1 contains, and it ends with 2130969757, which U1 does not have. Shared
     * values therefore sit at different indices in the two arrays.
     */
    public static int[] STYLEABLE_R1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968682, 2130968683, 2130968684, 2130968745, 2130968875, 2130968957, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969382, 2130969383, 2130969426, 2130969433, 2130969739, 2130969741, 2130969757};
    public static int[] STYLEABLE_S1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968745, 2130968872, 2130968875, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969183, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969244};
    public static int[] STYLEABLE_T1 = {2130968877, 2130969437};
    public static int[] STYLEABLE_U1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968682, 2130968683, 2130968684, 2130968745, 2130968875, 2130968941, 2130968957, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969382, 2130969383, 2130969426, 2130969433, 2130969739, 2130969741};
    public static int[] STYLEABLE_V1 = {2130969174, 2130969561};
    public static int[] STYLEABLE_W1 = {16842931, 2130969186, 2130969187, 2130969188, 2130969233, 2130969242, 2130969243};
    public static int[] STYLEABLE_X1 = {2130968639, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928};
    public static int[] STYLEABLE_Y1 = {2130968636, 2130968637, 2130968679, 2130968808, 2130968962, 2130969089, 2130969538, 2130969671};
    /**
     * 2130968978 is the only element here, at index 0. The same value sits at index 1 in
     * STYLEABLE_A2 and index 4 in STYLEABLE_E2, and it also appears in styleable_a, styleable_k
     * and STYLEABLE_I0.
     */
    public static int[] STYLEABLE_Z1 = {2130968978};
    public static int[] STYLEABLE_A2 = {2130968799, 2130968978, 2130969016, 2130969017, 2130969101, 2130969508, 2130969521};
    public static int[] STYLEABLE_B2 = {2130968685, 2130968686};
    public static int[] STYLEABLE_E2 = {16842766, 2130968660, 2130968661, 2130968697, 2130968978, 2130968994, 2130969031, 2130969032, 2130969101, 2130969115, 2130969330, 2130969449, 2130969469, 2130969491, 2130969499, 2130969508, 2130969748};
    /**
     * Holds only the first element of STYLEABLE_B2, 2130968685, so index 1, which is valid there,
     * throws here.
     */
    public static int[] STYLEABLE_F2 = {2130968685};
    public static int[] STYLEABLE_H2 = {2130969162, 2130969253};
    public static int[] STYLEABLE_I2 = {2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081};
    public static int[] STYLEABLE_J2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969073, 2130969082, 2130969083, 2130969084, 2130969746};
    public static int[] STYLEABLE_K2 = {16843017, 16843264, 2130969087};
    /**
     * STYLEABLE_P2 is this array without its middle value 16842960. 16842961 is therefore at index
     * 2 here and index 1 there.
     */
    public static int[] STYLEABLE_O2 = {16842755, 16842960, 16842961};
    public static int[] STYLEABLE_P2 = {16842755, 16842961};
    public static int[] STYLEABLE_Q2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] STYLEABLE_R2 = {16843173, 16844052};
    public static int[] STYLEABLE_S2 = {2130968627, 2130968716, 2130968893, 2130968915, 2130969408, 2130969470, 2130969471, 2130969472, 2130969759};
    public static int[] STYLEABLE_T2 = {2130969275, 2130969276, 2130969277, 2130969410, 2130969412, 2130969413, 2130969415, 2130969417};
    /**
     * Indices 1 to 11 here hold exactly the 11 values of STYLEABLE_N8, in the same order.
     */
    public static int[] STYLEABLE_U2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968919, 2130969088, 2130969382, 2130969384, 2130969739, 2130969741};
    /**
     * The first 16 elements match STYLEABLE_X2. The tail here is 2130969761 to 2130969764, while
     * X2 has 2130969760 to 2130969763, so 2130969761 is at index 16 here but index 17 in X2.
     */
    public static int[] STYLEABLE_V2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968919, 2130969088, 2130969382, 2130969384, 2130969739, 2130969741, 2130969761, 2130969762, 2130969763, 2130969764};
    public static int[] STYLEABLE_W2 = {2130968919, 2130968957, 2130969088, 2130969172, 2130969384, 2130969426, 2130969428, 2130969429, 2130969430, 2130969431, 2130969532, 2130969739};
    public static int[] STYLEABLE_X2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968919, 2130969088, 2130969382, 2130969384, 2130969739, 2130969741, 2130969760, 2130969761, 2130969762, 2130969763};
    public static int[] STYLEABLE_Y2 = {2130969088, 2130969384, 2130969385, 2130969386, 2130969401, 2130969403, 2130969404, 2130969743, 2130969744, 2130969745};
    public static int[] STYLEABLE_Z2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968745, 2130968875, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969329, 2130969334, 2130969339, 2130969343};
    public static int[] STYLEABLE_A2_ = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968946, 2130968951, 2130969335, 2130969507};
    public static int[] STYLEABLE_B2_ = {16842931, 16842996, 16842997, 16843137};
    public static int[] STYLEABLE_C2 = {2130969128, 2130969132};
    /**
     * Two consecutive lower-band values, at indices 0 and 1.
     */
    public static int[] STYLEABLE_D2 = {16843436, 16843437};
    public static int[] STYLEABLE_E2_ = {2130968653, 2130968654, 2130968655, 2130968656, 2130968660};
    public static int[] STYLEABLE_F2_ = {2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283};
    public static int[] STYLEABLE_G2 = {16843296, 16843916, 2130968970, 2130969525, 2130969526, 2130969527, 2130969528};
    public static int[] STYLEABLE_O2_ = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968903, 2130968978, 2130969116, 2130969118, 2130969119, 2130969120, 2130969122, 2130969123, 2130969469, 2130969491, 2130969499, 2130969564, 2130969565, 2130969712};
    public static int[] STYLEABLE_J3 = {16842766, 2130968750, 2130969489, 2130969531};
    public static int[] STYLEABLE_O3 = {16843277, 2130968660, 2130968929, 2130968930, 2130968931, 2130968932, 2130969397, 2130969456, 2130969775, 2130969776, 2130969777};
    public static int[] STYLEABLE_Y3 = {16843191, 16843192, 16843193, 16843194, 2130969143, 2130969155, 2130969156, 2130969163, 2130969164, 2130969169};
    public static int[] STYLEABLE_J3_ = {16843237, 2130968738, 2130968752, 2130968754, 2130968755, 2130968756, 2130968757, 2130969469, 2130969491, 2130969499, 2130969555, 2130969564, 2130969565};
    public static int[] STYLEABLE_K3 = {16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968733, 2130968744, 2130968759, 2130968995, 2130969002, 2130969750};
    public static int[] STYLEABLE_V3 = {2130969556, 2130969557};
    public static int[] STYLEABLE_W3 = {2130968947, 2130968949, 2130968950, 2130968952, 2130969181};
    public static int[] STYLEABLE_X3 = {2130968733, 2130969750};
    /**
     * The pair 2130969491, 2130969499 recurs inside many arrays, for example at indices 3 and 4 of
     * STYLEABLE_J0 and near the ends of STYLEABLE_K0, STYLEABLE_E2 and STYLEABLE_M7.
     */
    public static int[] STYLEABLE_A4 = {2130969491, 2130969499};
    public static int[] STYLEABLE_D4 = {2130969674, 2130969675, 2130969676, 2130969677, 2130969731, 2130969732, 2130969733};
    /**
     * Matches STYLEABLE_I4 except at index 0, which holds 16843958 here and 16842804 there.
     * Indices 1 and 2 hold the same two values in both.
     */
    public static int[] STYLEABLE_E4 = {16843958, 16844159, 2130969252};
    public static int[] STYLEABLE_I4 = {16842804, 16844159, 2130969252};
    public static int[] STYLEABLE_M4 = {2130968660, 2130968787, 2130969173};
    public static int[] STYLEABLE_N4 = {2130969271, 2130969273, 2130969391, 2130969573, 2130969698};
    public static int[] STYLEABLE_T4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] STYLEABLE_U4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968626, 2130968878, 2130969122, 2130969123, 2130969399, 2130969505, 2130969720};
    public static int[] STYLEABLE_V4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969448, 2130969566};
    public static int[] STYLEABLE_W4 = {2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349};
    public static int[] STYLEABLE_X4 = {2130968630, 2130968957, 2130969381, 2130969383, 2130969426, 2130969739};
    public static int[] STYLEABLE_Y4 = {2130969402, 2130969405};
    public static int[] STYLEABLE_Z4 = {2130968634, 2130968916, 2130969183, 2130969350, 2130969382, 2130969509};
    public static int[] STYLEABLE_A4_ = {2130968933, 2130969184};
    public static int[] STYLEABLE_B4 = {2130969616, 2130969617, 2130969618};
    public static int[] STYLEABLE_C4 = {16843093, 16843097, 16843173, 2130969274, 2130969491};
    public static int[] STYLEABLE_D4_ = {2130968612, 2130968660, 2130968978, 2130969141, 2130969142, 2130969147, 2130969148, 2130969152, 2130969153, 2130969154, 2130969166, 2130969167, 2130969168, 2130969169, 2130969178, 2130969336};
    public static int[] STYLEABLE_E4_ = {2130969094, 2130969150, 2130969338, 2130969410, 2130969415, 2130969417, 2130969491, 2130969499};
    public static int[] STYLEABLE_F4 = {16842931, 16842964, 16842973, 16843039, 2130968700, 2130968949, 2130968950, 2130968968, 2130968978, 2130969094, 2130969142, 2130969144, 2130969146, 2130969147, 2130969148, 2130969149, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969165, 2130969167, 2130969169, 2130969170, 2130969336, 2130969491, 2130969499, 2130969567, 2130969568, 2130969569, 2130969570, 2130969721};
    public static int[] STYLEABLE_N5 = {2130968784, 2130969615};
    public static int[] STYLEABLE_O5 = {2130968954, 2130968955, 2130968956, 2130969251, 2130969325, 2130969333, 2130969387, 2130969395, 2130969406, 2130969722, 2130969723, 2130969724};
    public static int[] STYLEABLE_P5 = {16843126, 16843465, 2130969407};
    /**
     * A one-element array holding 2130969552. Only index 0 is valid.
     */
    public static int[] STYLEABLE_Q5 = {2130969552};
    public static int[] STYLEABLE_R5 = {16842972, 16843551, 2130969222, 2130969382, 2130969757};
    public static int[] STYLEABLE_S5 = {2130969306};
    public static int[] STYLEABLE_U5 = {2130969341, 2130969753};
    public static int[] STYLEABLE_V5 = {2130969409, 2130969416};
    public static int[] STYLEABLE_W5 = {16842948, 16842987, 16842993, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969185, 2130969468, 2130969537, 2130969543};
    public static int[] STYLEABLE_Y5 = {2130969136};
    public static int[] STYLEABLE_A5 = {2130968692};
    public static int[] STYLEABLE_C5 = {16842804, 16843087, 16843088, 2130968660, 2130968934, 2130968936, 2130968978, 2130969086, 2130969102, 2130969391, 2130969564, 2130969565, 2130969696};
    public static int[] STYLEABLE_D5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629, 2130968642, 2130968650, 2130968660, 2130968789, 2130968870, 2130968935, 2130969091, 2130969094, 2130969102, 2130969124, 2130969182, 2130969452, 2130969453, 2130969482, 2130969483, 2130969484, 2130969571, 2130969580, 2130969749, 2130969758};
    public static int[] STYLEABLE_E5 = {2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908};
    public static int[] STYLEABLE_P5_ = {2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130969491, 2130969499, 2130969564, 2130969565};
    public static int[] STYLEABLE_Q5_ = {16843039, 16843040, 16843840, 2130968660, 2130968687, 2130968897, 2130969491, 2130969499};
    public static int[] STYLEABLE_W5_ = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969092, 2130969093, 2130969176, 2130969177, 2130969342, 2130969672, 2130969673, 2130969678, 2130969679, 2130969680, 2130969684, 2130969685, 2130969686, 2130969690, 2130969691, 2130969692, 2130969727, 2130969728, 2130969729, 2130969734};
    public static int[] STYLEABLE_X5 = {2130969534, 2130969535, 2130969536};
    public static int[] STYLEABLE_Y5_ = {16843039, 2130968610, 2130968631, 2130968657, 2130968660, 2130968661, 2130968978, 2130969326, 2130969491, 2130969499};
    public static int[] STYLEABLE_J6 = {16842930, 16843126, 16843131, 16843362, 2130969443};
    public static int[] STYLEABLE_K6 = {16842960, 2130968876};
    /**
     * Same contents as styleable_h, in a separate array object.
     */
    public static int[] STYLEABLE_L6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Contains only 16843161, the value that also opens styleable_j.
     */
    public static int[] STYLEABLE_M6 = {16843161};
    public static int[] STYLEABLE_N6 = {2130968937};
    public static int[] STYLEABLE_O6 = {16843044, 16843045, 16843074, 2130969510, 2130969541, 2130969582, 2130969583, 2130969585, 2130969681, 2130969682, 2130969683, 2130969726, 2130969736, 2130969737};
    /**
     * The single value 2130969750 is also the last element of STYLEABLE_X3 and STYLEABLE_K3.
     */
    public static int[] STYLEABLE_P6 = {2130969750};
    public static int[] STYLEABLE_Q6 = {16842754, 16842994, 16843087};
    public static int[] STYLEABLE_U6 = {2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969609, 2130969610, 2130969612, 2130969613, 2130969614};
    public static int[] STYLEABLE_W6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969074, 2130969083, 2130969619, 2130969668};
    public static int[] STYLEABLE_K7 = {2130969663};
    public static int[] STYLEABLE_M7 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968917, 2130968918, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969007, 2130969096, 2130969097, 2130969098, 2130969099, 2130969107, 2130969108, 2130969109, 2130969110, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969434, 2130969435, 2130969436, 2130969445, 2130969446, 2130969447, 2130969491, 2130969499, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969577, 2130969578, 2130969579};
    public static int[] STYLEABLE_H8 = {16842804, 2130968992, 2130968993};
    public static int[] STYLEABLE_L8 = {16842927, 16843072, 2130968724, 2130968797, 2130968798, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130969270, 2130969272, 2130969327, 2130969336, 2130969389, 2130969390, 2130969443, 2130969572, 2130969574, 2130969575, 2130969697, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969708, 2130969709};
    public static int[] STYLEABLE_M8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
    /**
     * Starts with the nine consecutive values 16843552 to 16843560 at indices 0 to 8, then
     * 16843770 and 16843840 at indices 9 and 10. This equals STYLEABLE_U2 read from its index 1.
     */
    public static int[] STYLEABLE_N8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static int[] STYLEABLE_O8 = {16842960, 2130968648, 2130968873, 2130968874, 2130968973, 2130969184, 2130969379, 2130969426, 2130969544, 2130969738, 2130969740};
    public static int[] STYLEABLE_P8 = {2130968876, 2130969461, 2130969462, 2130969463, 2130969464};
    public static int[] STYLEABLE_Q8 = {16842752, 16842970, 2130969411, 2130969414, 2130969670};
    public static int[] STYLEABLE_R8 = {16842964, 2130968660, 2130968661};
    /**
     * 16842948 is also the first element of STYLEABLE_R1, STYLEABLE_S1, STYLEABLE_U1, STYLEABLE_Z2
     * and STYLEABLE_W5, and the second of STYLEABLE_A2_.
     */
    public static int[] STYLEABLE_S8 = {16842948};
    /**
     * Three lower-band values, ascending, at indices 0 to 2.
     */
    public static int[] STYLEABLE_T8 = {16842960, 16842994, 16842995};

    /**
     * Keeps the class from being instantiated, since it has no instance state and all access goes
     * through the static fields.
     */
    private ResourceIds() {
    }
}
