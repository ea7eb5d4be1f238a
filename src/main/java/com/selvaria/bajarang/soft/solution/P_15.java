/*
 * Fills GK_Test_Que with this chapter's four questions: the override of Ins_Data_Qry issues one
 * parameterised INSERT per question on the db field inherited from P_1.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 15 of the Std 10 science menu, reproduction in living things: P_1's quiz with this
 * chapter's own questions.
 */
public class P_15 extends P_1 {

    /**
     * Replaces the parent's inserts entirely. All seven values per row are bound by position, so
     * their order must follow the column list.
     */
    @Override
    public void Ins_Data_Qry() {
        // Rows 1 to 3 keep their answer in option B and row 4 keeps it in option C. GK_CRO holds
        // the option text itself, not the letter.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "અમીબામાં કયા પ્રકારનું પ્રજનન જોવા મળે છે?", "કલિકાસર્જન", "દ્વિભાજન", "બીજાણુસર્જન", "અવખંડન", "દ્વિભાજન"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "હાઇડ્રામાં અલિંગી પ્રજનન કઈ રીતે થાય છે?", "દ્વિભાજન", "કલિકાસર્જન", "બીજાણુસર્જન", "અવખંડન", "કલિકાસર્જન"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "પુષ્પનું નર પ્રજનન અંગ કયું છે?", "સ્ત્રીકેસર", "પુંકેસર", "વજ્રપત્ર", "દલપત્ર", "પુંકેસર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "મનુષ્યમાં ફલન ક્યાં થાય છે?", "ગર્ભાશય", "અંડપિંડ", "અંડવાહિની", "યોનિમાર્ગ", "અંડવાહિની"});
    }
}
