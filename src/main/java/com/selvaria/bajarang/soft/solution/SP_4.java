/*
 * Overrides SP_1's Ins_Data_Qry so the quiz gets four questions from this chapter, each written as
 * one GK_Test_Que row through the inherited db field.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 4 of the Std 10 social science menu, literature: SP_1's quiz with this chapter's own
 * questions.
 */
public class SP_4 extends SP_1 {

    /**
     * The parent method does not run here, since super is not called.
     */
    @Override
    public void Ins_Data_Qry() {
        // GK_CRO copies option C's text exactly; the answer is matched by text, not by position.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "વેદોની સંખ્યા કેટલી છે?", "બે", "ત્રણ", "ચાર", "પાંચ", "ચાર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "મહાભારતની રચના કોણે કરી હતી?", "વાલ્મીકિ", "વેદવ્યાસ", "કાલિદાસ", "તુલસીદાસ", "વેદવ્યાસ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "અભિજ્ઞાનશાકુન્તલમ્ નાટકના રચયિતા કોણ છે?", "ભાસ", "કાલિદાસ", "બાણભટ્ટ", "ભવભૂતિ", "કાલિદાસ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "ગુજરાતી ભાષાના આદિકવિ તરીકે કોણ ઓળખાય છે?", "નરસિંહ મહેતા", "મીરાંબાઈ", "અખો", "દલપતરામ", "નરસિંહ મહેતા"});
    }
}
