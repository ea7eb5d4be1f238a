/*
 * Overrides SP_1's Ins_Data_Qry so the quiz gets this chapter's four questions, inserted into
 * GK_Test_Que through the inherited db field with one bound INSERT each.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 20 of the Std 10 social science menu, the dynamics of human development: SP_1's quiz
 * with this chapter's own questions.
 */
public class SP_20 extends SP_1 {

    /**
     * There is no super call, so the parent's own rows are not inserted from here.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "માનવ વિકાસ આંક કઈ સંસ્થા પ્રસિદ્ધ કરે છે?", "UNDP", "WTO", "IMF", "UNESCO", "UNDP"});
        // Each option is one bound value, so the commas inside these texts never split columns.
        // GK_CRO repeats option A with its commas.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "માનવ વિકાસ આંકમાં કયા ત્રણ માપદંડો લેવાય છે?", "આરોગ્ય, શિક્ષણ અને જીવનધોરણ", "વસ્તી, ખેતી અને ઉદ્યોગ", "આયાત, નિકાસ અને વેપાર", "કર, બચત અને રોકાણ", "આરોગ્ય, શિક્ષણ અને જીવનધોરણ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "માનવ વિકાસ આંકનું મૂલ્ય કઈ મર્યાદામાં હોય છે?", "0 થી 1", "1 થી 10", "0 થી 100", "1 થી 1000", "0 થી 1"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "માનવ વિકાસ અહેવાલ સૌપ્રથમ કયા વર્ષે પ્રસિદ્ધ થયો?", "1980", "1990", "2000", "2010", "1990"});
    }
}
