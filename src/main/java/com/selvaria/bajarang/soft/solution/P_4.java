/*
 * Replaces P_1's question rows with four of its own by overriding Ins_Data_Qry, which inserts them
 * into GK_Test_Que through the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 4 of the Std 10 science menu, electricity: P_1's quiz with this chapter's own
 * questions.
 */
public class P_4 extends P_1 {

    /**
     * Super is not called. Each Object array binds in column order, with the answer text last.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "વિદ્યુતપ્રવાહનો SI એકમ કયો છે?", "વોલ્ટ", "ઓહ્મ", "ઍમ્પિયર", "કુલંબ", "ઍમ્પિયર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "ઓહ્મના નિયમ મુજબ V = ?", "I / R", "I R", "R / I", "I + R", "I R"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "વિદ્યુતપ્રવાહ માપવા માટે કયું સાધન વપરાય છે?", "વોલ્ટમીટર", "ઍમીટર", "થરમૉમીટર", "બૅરોમીટર", "ઍમીટર"});
        // Worked check: 2 Ω and 3 Ω in series give 2 + 3 = 5 Ω, so GK_CRO copies option C, "5 Ω",
        // exactly.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "2 Ω અને 3 Ω ના બે અવરોધો શ્રેણીમાં જોડતાં સમતુલ્ય અવરોધ કેટલો થાય?", "1 Ω", "1.2 Ω", "5 Ω", "6 Ω", "5 Ω"});
    }
}
