/*
 * Overrides SP_1's Ins_Data_Qry to write four questions into GK_Test_Que through the inherited db
 * field. Each row has four options and the correct option's text.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 16 of the Std 10 social science menu, economic development: SP_1's quiz with this
 * chapter's own questions.
 */
public class SP_16 extends SP_1 {

    /**
     * There is no super call, so the parent's rows are not written by this override.
     */
    @Override
    public void Ins_Data_Qry() {
        // Years are bound as strings. "1950" is the answer here, while row 3 lists it as a wrong
        // option and answers "1951", so each row's GK_CRO belongs to that row alone.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "ભારતમાં આયોજનપંચની રચના કયા વર્ષે થઈ હતી?", "1947", "1950", "1951", "1991", "1950"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "આયોજનપંચના સ્થાને કઈ સંસ્થા રચાઈ?", "નીતિ આયોગ", "નાણાપંચ", "રિઝર્વ બૅન્ક", "ચૂંટણી પંચ", "નીતિ આયોગ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "ભારતની પ્રથમ પંચવર્ષીય યોજના કયા વર્ષે શરૂ થઈ?", "1947", "1950", "1951", "1956", "1951"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ખેતી અર્થતંત્રના કયા ક્ષેત્રની પ્રવૃત્તિ છે?", "પ્રાથમિક ક્ષેત્ર", "દ્વિતીય ક્ષેત્ર", "તૃતીય ક્ષેત્ર", "સેવા ક્ષેત્ર", "પ્રાથમિક ક્ષેત્ર"});
    }
}
