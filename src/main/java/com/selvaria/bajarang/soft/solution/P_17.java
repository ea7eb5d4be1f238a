/*
 * Overrides P_1's Ins_Data_Qry with this chapter's questions, inserting four rows, numbered "1" to
 * "4", into GK_Test_Que through the db field inherited from the parent.
 */
package com.selvaria.bajarang.soft.solution;

/**
 * Chapter 17 of the Std 10 science menu, our environment: P_1's quiz with this chapter's own
 * questions.
 */
public class P_17 extends P_1 {

    /**
     * The parent's own inserts are skipped because super is not called. Values bind to the
     * placeholders in the listed column order.
     */
    @Override
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "આહારશૃંખલામાં ઉત્પાદકો કોણ છે?", "પ્રાણીઓ", "લીલી વનસ્પતિ", "ફૂગ", "બૅક્ટેરિયા", "લીલી વનસ્પતિ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "ઓઝોન સ્તરને નુકસાન પહોંચાડતાં સંયોજનો કયાં છે?", "CFC", "CO2", "O2", "N2", "CFC"});
        // The answer keeps the option's exact spacing, "10 %" as in option B, since GK_CRO copies
        // the option text.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "એક પોષકસ્તરમાંથી બીજા પોષકસ્તરમાં આશરે કેટલા ટકા ઊર્જા પહોંચે છે?", "1 %", "10 %", "50 %", "90 %", "10 %"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "નીચેનામાંથી કયો કચરો જૈવવિઘટનીય છે?", "પ્લાસ્ટિક", "શાકભાજીની છાલ", "કાચ", "ઍલ્યુમિનિયમ", "શાકભાજીની છાલ"});
    }
}
