/*
 * Reuses SP_1's quiz for this menu's first part by overriding Ins_Data_Qry, which writes four
 * questions as GK_Test_Que rows through the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Part 1 (ભાગ - ૧) of the Std 8 social science menu: SP_1's quiz with questions from the first
 * part of the year's course.
 */
public class XP_1 extends SP_1 {

    /**
     * Super is not called, so none of SP_1's rows come from this method.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "ભારત આવવાનો દરિયાઈ માર્ગ શોધનાર વાસ્કો-દ-ગામા કયા દેશનો હતો?", "ઇંગ્લૅન્ડ", "પોર્ટુગલ", "ફ્રાન્સ", "હોલૅન્ડ", "પોર્ટુગલ"});
        // Years go in as strings. GK_CRO here equals option A's "1757" and must stay identical to
        // it.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "પ્લાસીનું યુદ્ધ કયા વર્ષે થયું હતું?", "1757", "1764", "1857", "1947", "1757"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "ગાંધીજીની દાંડીકૂચ કયા વર્ષે થઈ હતી?", "1920", "1930", "1942", "1947", "1930"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ભારતને સ્વતંત્રતા કયા વર્ષે મળી?", "1942", "1947", "1950", "1952", "1947"});
    }
}
