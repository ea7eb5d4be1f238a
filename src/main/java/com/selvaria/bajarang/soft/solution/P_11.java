/*
 * Overrides P_1's Ins_Data_Qry so that the quiz gets its own four questions, each inserted as one
 * GK_Test_Que row through the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 11 of the Std 10 science menu, organic compounds: P_1's quiz with this chapter's own
 * questions.
 */
public class P_11 extends P_1 {

    /**
     * Super is not called, so none of the parent's rows are written here. Each array binds to the
     * ? placeholders in column order, with the answer last.
     */
    @Override
    public void Ins_Data_Qry() {
        // GK_CRO repeats the correct option's text, here option A, so editing an option means
        // editing the last value to match.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "મિથેનનું અણુસૂત્ર કયું છે?", "CH4", "C2H6", "C2H4", "CO2", "CH4"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "ઇથેનોઇક એસિડનું પ્રચલિત નામ શું છે?", "ફૉર્મિક એસિડ", "એસિટિક એસિડ", "સાઇટ્રિક એસિડ", "લૅક્ટિક એસિડ", "એસિટિક એસિડ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "કાર્બન-કાર્બન વચ્ચે દ્વિબંધ ધરાવતા હાઇડ્રોકાર્બનને શું કહે છે?", "આલ્કેન", "આલ્કીન", "આલ્કાઇન", "આલ્કોહૉલ", "આલ્કીન"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "આલ્કોહૉલનો ક્રિયાશીલ સમૂહ કયો છે?", "-OH", "-COOH", "-CHO", "-NH2", "-OH"});
    }
}
