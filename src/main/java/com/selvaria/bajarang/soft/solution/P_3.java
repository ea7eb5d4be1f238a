/*
 * Gives P_1's quiz four questions of its own: the single override, Ins_Data_Qry, runs one INSERT
 * per question on the inherited db field. Each INSERT fills the number, question, four option and
 * correct-answer columns of GK_Test_Que.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 3 of the Std 10 science menu, the dispersion of light and natural optical phenomena:
 * P_1's quiz with this chapter's own questions.
 */
public class P_3 extends P_1 {

    /**
     * Stands in for the parent's Ins_Data_Qry; nothing from the parent runs here, since super is
     * never called.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "પ્રિઝમમાંથી પસાર થતાં શ્વેત પ્રકાશના ઘટક રંગોમાં છૂટા પડવાની ઘટનાને શું કહે છે?", "પરાવર્તન", "વિભાજન", "પ્રકીર્ણન", "વ્યતિકરણ", "વિભાજન"});
        // The correct option varies by row: D here, A and B in other rows. So GK_CRO must copy the
        // chosen option's text rather than follow a fixed position.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "વર્ણપટમાં કયા રંગનું વિચલન સૌથી ઓછું થાય છે?", "જાંબલી", "વાદળી", "લીલો", "લાલ", "લાલ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "આકાશ ભૂરું દેખાવાનું કારણ કઈ ઘટના છે?", "પ્રકાશનું પ્રકીર્ણન", "પ્રકાશનું પરાવર્તન", "પ્રકાશનું વક્રીભવન", "પ્રકાશનું શોષણ", "પ્રકાશનું પ્રકીર્ણન"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "મેઘધનુષ્ય હંમેશાં કઈ દિશામાં દેખાય છે?", "સૂર્યની દિશામાં", "સૂર્યની વિરુદ્ધ દિશામાં", "માથા ઉપર", "ક્ષિતિજની નીચે", "સૂર્યની વિરુદ્ધ દિશામાં"});
    }
}
