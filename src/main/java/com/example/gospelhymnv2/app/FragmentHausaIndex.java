/*
 * Builds a two-level list of numbered titles grouped under initial letters, and turns a tap on a
 * title into a call on the host activity. onAttach keeps the host as a CommunicatorHausa.
 * onCreateView inflates the layout, and onActivityCreated then finds the ExpandableListView, fills
 * it through ExpandListAdapter with the twenty groups from setStandarHausaGroup, and registers the
 * fragment as child-click listener. onChildClick turns the tapped group and child position into a
 * zero-based index through hard-coded branches and passes it to setHausaInput. Only hand editing
 * keeps the labels built in setStandarHausaGroup in step with the integers in onChildClick, so
 * entry order and numbers must change in both places together.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * The fragment implements OnChildClickListener itself so onActivityCreated can pass this as the
 * listener. Its state is set up in lifecycle callbacks, not in a constructor: the host reference
 * in onAttach, and the list view, group list and adapter in onActivityCreated. All four stay null
 * until those callbacks have run.
 */
public class FragmentHausaIndex extends Fragment implements ExpandableListView.OnChildClickListener {

    /**
     * Created anew on each onActivityCreated call. It gets the activity as context and the same
     * list object that setStandarHausaGroup returned, so the adapter and groupArrayList refer to
     * one list.
     */
    private ExpandListAdapter adapter3;
    /**
     * Found through the activity's view hierarchy rather than through the view returned by
     * onCreateView, and null until onActivityCreated has run.
     */
    private ExpandableListView expandableListView;
    /**
     * The twenty letter groups in display order. An item's index in this list is the groupPosition
     * value that onChildClick receives, so the order of the final adds in setStandarHausaGroup
     * decides which branch answers for which letter.
     */
    private ArrayList<Group> groupArrayList;
    /**
     * The callback target for every branch of onChildClick, assigned in onAttach. It stays null
     * when the host activity does not implement CommunicatorHausa, because the cast failure there
     * is only printed.
     */
    CommunicatorHausa communicatorHausa;

    /**
     * Only inflates the layout; wiring the list waits for onActivityCreated, when the view is
     * reachable from the activity. The local variable named View hides the View class name inside
     * this method, so any code added here that refers to the type needs the fully qualified name.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager adds the returned view itself. Passing true would put the view into the
        // container before the fragment manager tries to add it.
        View View = inflater.inflate(R.layout.xpandable_hausa, container, false);
        return View;

    }
    /**
     * Runs before onCreateView and onActivityCreated, so the host reference is set before the list
     * can report any click. The cast is the only check that the host implements CommunicatorHausa.
     */
    @Override
    public void onAttach(Activity activity) {
        // Fragment requires the super call here; the support library checks that it happened and
        // throws if it was skipped.
        super.onAttach(activity);
        try{
            // Holds the activity as the interface type, so setHausaInput can be called without
            // knowing the concrete activity class.
            communicatorHausa = (CommunicatorHausa)activity;
        }
        catch (ClassCastException ex){
            // The exception is printed and swallowed, so attaching continues with
            // communicatorHausa left null. The host must implement CommunicatorHausa; otherwise
            // the first child tap reaches a setHausaInput call on null and throws
            // NullPointerException.
            ex.printStackTrace();
        }

    }

    /**
     * Runs after onCreateView has returned the layout and after the activity's onCreate has
     * finished, so getActivity() is non-null and the inflated list view is in the window. The
     * steps keep a fixed order: find the view, build the data, create the adapter, set it, and
     * register the click listener last.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getActivity().findViewById searches the whole activity window. It finds xpdView_hau only
        // because the fragment's inflated view is already attached at this point. If the id were
        // absent, the result would be null and setAdapter below would throw NullPointerException.
        expandableListView = (ExpandableListView)getActivity().findViewById(R.id.xpdView_hau);
        // Rebuilds every group and child from literals each time this runs, for example after the
        // activity is recreated. Nothing is read from or saved to savedInstanceState.
        groupArrayList = setStandarHausaGroup();
        // The adapter receives the group list that was just built. onChildClick never reads this
        // list and works from position numbers alone.
        adapter3 = new ExpandListAdapter(getActivity(),groupArrayList);
        // Setting the adapter comes before the listener, so the list has content by the time taps
        // can be reported.
        expandableListView.setAdapter(adapter3);
        // Only taps on child rows come to onChildClick; taps on letter headers are not intercepted
        // here and keep the list view's normal behaviour.
        expandableListView.setOnChildClickListener(this);
    }

    /**
     * Builds the index by hand. For each letter a Group gets an index name and a new ArrayList of
     * Child entries, each holding a number as a String and a title. The groups stay in local
     * variables and are appended to group_list only at the end, so the final add order, not the
     * variable numbers, fixes each groupPosition. Example: group9 holds "I" and is the eighth add,
     * so onChildClick sees it as groupPosition 7. Nothing is sorted; children keep insertion
     * order, which must match the branch order in onChildClick.
     */
    private ArrayList<Group> setStandarHausaGroup(){
        ArrayList<Group> group_list = new ArrayList<Group>();//the list of groups
        // This list belongs to group "A" alone. Each later group gets its own new list, so no two
        // groups share Child entries.
        ArrayList<Child> child_list = new ArrayList<Child>();//the list of Childs
        //Step 1 - set up the groups
        Group group1 = new Group(); //First group
        // The header label. Letters with no titles have no group, so a group's position is not its
        // place in the alphabet: F is position 4, not 5.
        group1.setIndexName("A");
        /*Step 2 - create the childs for each group*/
        Child childa1 = new Child();
        // Here the number is display text only; the integer sent on a tap is written separately in
        // onChildClick. Example: "164" on this first A entry pairs with setHausaInput(163) in the
        // branch for group 0, child 0.
        childa1.setNumber("164");
        childa1.setName("ADDU'A MURADI ZUCIYA");
        // Each add appends, so the order of these calls gives the childPosition: childa1 is
        // position 0, childa2 is position 1, and so on.
        child_list.add(childa1);

        Child childa2 = new Child();
        childa2.setNumber("185");
        childa2.setName("ABINDA ALLAH BAYA SO");
        child_list.add(childa2);

        Child childa3 = new Child();
        childa3.setNumber("140");
        childa3.setName("AJIYAR DUKIYA A SAMA");
        child_list.add(childa3);

        Child childa4 = new Child();
        childa4.setNumber("151");
        childa4.setName("AKWAI ALBARKU DAGA SAMA");
        child_list.add(childa4);

        Child childa5 = new Child();
        childa5.setNumber("147");
        childa5.setName("AKWAI DADI A CAN");
        child_list.add(childa5);

        Child childa6 = new Child();
        childa6.setNumber("99");
        childa6.setName("AKWAI NASARA A CIKI NA");
        child_list.add(childa6);

        Child childa7 = new Child();
        childa7.setNumber("126");
        childa7.setName("AL AJIBIN IKON ALLAH");
        child_list.add(childa7);

        Child childa8 = new Child();
        childa8.setNumber("129");
        childa8.setName("ALHERI DA YA FI ZUNUBANMU GIRMA");
        child_list.add(childa8);

        Child childa9 = new Child();
        childa9.setNumber("125");
        childa9.setName("ALHERI YESU MAI BAN MAMAKI");
        child_list.add(childa9);

        Child childa10 = new Child();
        childa10.setNumber("163");
        childa10.setName("ALLAH MAI BANI");
        child_list.add(childa10);

        Child childa11 = new Child();
        childa11.setNumber("186");
        childa11.setName("ALLAH MAI IKO GASKIYA DA ALHERI");
        child_list.add(childa11);

        Child childa12 = new Child();
        childa12.setNumber("236");
        childa12.setName("ALLAH UBA BAMU IKON RUHU MAI TSARKI");
        child_list.add(childa12);

        Child childa13 = new Child();
        childa13.setNumber("76");
        childa13.setName("ALOKATAI KAMAR HAKA");
        child_list.add(childa13);

        //skipped childa14
        Child childa15 = new Child();
        // Because nothing sits between childa13 and childa15, childa15 becomes position 13 and
        // childa16 position 14. That is why group 0 in onChildClick has fifteen branches, 0 to 14,
        // with position 13 sending 49 (50 minus one).
        childa15.setNumber("50");
        childa15.setName("AMBACI ALBARKUNKA");
        child_list.add(childa15);

        Child childa16 = new Child();
        childa16.setNumber("9");
        childa16.setName("AMINCINKA MAI GIRMA NE");
        child_list.add(childa16);
        // Attaches the fifteen A entries. All adds for this group are done before setChild is
        // called.
        group1.setChild(child_list);
        /*group 2*/
        ArrayList<Child> child_list1 = new ArrayList<Child>();//the list of Childs
        Group group2 = new Group(); //2nd group
        // Group B has sixteen entries at positions 0 to 15, because the childb numbering has two
        // gaps.
        group2.setIndexName("B");
        Child childb1 = new Child();
        childb1.setNumber("242");
        childb1.setName("BABAN FIRIST MAI NAGARTA YA ZO");
        child_list1.add(childb1);

        Child childb2 = new Child();
        childb2.setNumber("215");
        childb2.setName("BABBAR RANAR FARINCIKI");
        child_list1.add(childb2);

        Child childb3 = new Child();
        childb3.setNumber("208");
        childb3.setName("BABBAR SAFIYAR SHARI'A");
        child_list1.add(childb3);

        Child childb4 = new Child();
        childb4.setNumber("86");
        childb4.setName("BABU KOME TSAKANI");
        child_list1.add(childb4);

        Child childb5 = new Child();
        childb5.setNumber("148");
        childb5.setName("BA HAWAYE A SAMA");
        child_list1.add(childb5);

        //skipped childb6

        Child childb7 = new Child();
        // With childb6 absent, childb7 is position 5 and maps to setHausaInput(77), its number 78
        // minus one.
        childb7.setNumber("78");
        childb7.setName("BANGASKIYAR UBANIN MU");
        child_list1.add(childb7);

        Child childb8 = new Child();
        childb8.setNumber("144");
        childb8.setName("BANI KETERE URDUN NI DAYA");
        child_list1.add(childb8);

        Child childb9 = new Child();
        childb9.setNumber("209");
        childb9.setName("BANI MANTAWA DA KAI");
        child_list1.add(childb9);

        Child childb10 = new Child();
        childb10.setNumber("49");
        childb10.setName("BAR A GA YESU A CIKINKA");
        child_list1.add(childb10);

        Child childb11 = new Child();
        childb11.setNumber("219");
        childb11.setName("BARI IN KARA DADUWA CIKIN TSARKI");
        child_list1.add(childb11);

        Child childb12 = new Child();
        childb12.setNumber("4");
        childb12.setName("BAR SU CAN");
        child_list1.add(childb12);

        Child childb13 = new Child();
        childb13.setNumber("155");
        childb13.setName("BAR YESU YA SHIGA ZUCIYARKA");
        child_list1.add(childb13);

        Child childb14 = new Child();
        childb14.setNumber("23");
        childb14.setName("BA WANI ROKO");
        child_list1.add(childb14);

        //skipped childb15

        Child childb16 = new Child();
        // With childb15 also absent, childb16 is position 13 and maps to 122.
        childb16.setNumber("123");
        childb16.setName("BA WANI KAMAR MAI CETO NA");
        child_list1.add(childb16);

        Child childb17 = new Child();
        childb17.setNumber("81");
        childb17.setName("BISHE NI ZUWA KALFARI");
        child_list1.add(childb17);

        Child childb18 = new Child();
        // Same title as childb12 but a different number. The two rows open different indices:
        // position 10 sends 3 and position 15 sends 209.
        childb18.setNumber("210");
        childb18.setName("BAR SU CAN");
        child_list1.add(childb18);

        // Attaches the sixteen B entries, positions 0 to 15.
        group2.setChild(child_list1);


        /*group 3*/
        ArrayList<Child> child_list2 = new ArrayList<Child>();//the list of Childs
        Group group3 = new Group(); //group 3
        // The child variables here are named childd*, but the group is "C" at position 2. Its four
        // rows map to 110, 61, 216 and 236.
        group3.setIndexName("C");

        Child childd1 = new Child();
        childd1.setNumber("111");
        childd1.setName("CECI MASU HALLAKA");
        child_list2.add(childd1);

        Child childd2 = new Child();
        childd2.setNumber("62");
        childd2.setName("CI GABA DA AIKI");
        child_list2.add(childd2);

        Child childd3 = new Child();
        childd3.setNumber("217");
        childd3.setName("CIKAKKIYAR KAUNA DA TAFI GANEWAR MUTANE");
        child_list2.add(childd3);

        Child childd4 = new Child();
        childd4.setNumber("237");
        childd4.setName("CIKAKKIYAR SALAMA");
        child_list2.add(childd4);

        group3.setChild(child_list2);  //group sets the array of Childs to be displayed

        /*group 4*/
        ArrayList<Child> child_list3 = new ArrayList<Child>();//the list of Childs
        Group group4 = new Group(); // group 4
        // Group "D" is position 3 and has 24 entries, positions 0 to 23, the second-largest group
        // after K.
        group4.setIndexName("D");

        Child childe1 = new Child();
        // Position 0 of group 3: number 153 gives setHausaInput(152).
        childe1.setNumber("153");
        childe1.setName("DA ALAMU DA SUKA BI BAYA");
        child_list3.add(childe1);

        Child childe2 = new Child();
        childe2.setNumber("133");
        childe2.setName("BAGA BAUTA NA (YESU NA ZO)");
        child_list3.add(childe2);

        Child childe3 = new Child();
        childe3.setNumber("10");
        childe3.setName("DA HARSUNA DUBU ZASU RERA WAKA");
        child_list3.add(childe3);

        Child childe4 = new Child();
        childe4.setNumber("157");
        childe4.setName("DA MAI SHAWAGI DAWO");
        child_list3.add(childe4);

        Child childe5 = new Child();
        childe5.setNumber("131");
        childe5.setName("DA KAUNA YA NEME NI");
        child_list3.add(childe5);

        Child childe6 = new Child();
        childe6.setNumber("82");
        childe6.setName("DA NA DUBA GICIYENSA");
        child_list3.add(childe6);

        Child childe7 = new Child();
        childe7.setNumber("220");
        childe7.setName("DA NA DUBA MABULBULA MAI WANKEWA");
        child_list3.add(childe7);

        Child childe8 = new Child();
        childe8.setNumber("192");
        childe8.setName("DA NA SAMI ZUCIYAR YABON ALLAH");
        child_list3.add(childe8);

        Child childe9 = new Child();
        childe9.setNumber("246");
        childe9.setName("DANU'UWA TAFIYA TA SOMA");
        child_list3.add(childe9);

        Child childe10 = new Child();
        childe10.setNumber("13");
        childe10.setName("DAUKAKA GA ALLAH");
        child_list3.add(childe10);

        Child childe11 = new Child();
        childe11.setNumber("211");
        childe11.setName("DAUKAKA MAI YAWA");
        child_list3.add(childe11);

        Child childe12 = new Child();
        childe12.setNumber("137");
        childe12.setName("DAUKAKA SAMA BA MISALI");
        child_list3.add(childe12);

        Child childe13 = new Child();
        childe13.setNumber("115");
        childe13.setName("DAUKAKA SHI");
        child_list3.add(childe13);

        Child childe14 = new Child();
        childe14.setNumber("189");
        childe14.setName("DAUKI LOKACI KA SAMI TSARKI");
        child_list3.add(childe14);

        Child childe15 = new Child();
        childe15.setNumber("87");
        childe15.setName("DAUKI RAI NA");
        child_list3.add(childe15);

        Child childe16 = new Child();
        childe16.setNumber("43");
        childe16.setName("DOGARA DA BIYAYYA");
        child_list3.add(childe16);

        Child childe17 = new Child();
        childe17.setNumber("48");
        childe17.setName("DOGARA GA SUNAN YESU");
        child_list3.add(childe17);

        Child childe18 = new Child();
        childe18.setNumber("204");
        childe18.setName("DOLE IN FADA WA YESU");
        child_list3.add(childe18);

        // Repeats childe18's title with a different number, so positions 17 and 18 open different
        // indices: 203 and 166.
        Child childe19 = new Child();
        childe19.setNumber("167");
        childe19.setName("DOLE IN FADA WA YESU");
        child_list3.add(childe19);

        Child childe20 = new Child();
        // Number 250 gives 249, the largest value passed to setHausaInput anywhere in
        // onChildClick.
        childe20.setNumber("250");
        childe20.setName("DOMINSA ZAMU KAI BISHARA");
        child_list3.add(childe20);

        Child childe21 = new Child();
        // Number "1" gives index 0, the smallest value passed to setHausaInput. It sits at
        // position 20 of group 3.
        childe21.setNumber("1");
        childe21.setName("DUKAN DAMUWARKA");
        child_list3.add(childe21);

        Child childe22 = new Child();
        childe22.setNumber("91");
        childe22.setName("DUK INDA YA BISHE NI");
        child_list3.add(childe22);


        // Same title as childe22 but number 88. Positions 21 and 22 send 90 and 87.
        Child childe23 = new Child();
        childe23.setNumber("88");
        childe23.setName("DUK INDA YA BISHE NI");
        child_list3.add(childe23);

        Child childe24 = new Child();
        childe24.setNumber("127");
        childe24.setName("DUTSEN CETO KA BOYE NI");
        child_list3.add(childe24);

        // Attaches all 24 D entries in the order added.
        group4.setChild(child_list3);


        /*group 5*/
        ArrayList<Child> child_list4 = new ArrayList<Child>();//the list of Childs
        Group group5 = new Group(); // group 5
        // Group "F" is position 4, right after D, because no group is built for E. Its two rows
        // send 134 and 71.
        group5.setIndexName("F");
        Child childf1 = new Child();
        childf1.setNumber("135");
        childf1.setName("FADA MANI DADADDEN LABARI");
        child_list4.add(childf1);

        Child childf2 = new Child();
        childf2.setNumber("72");
        childf2.setName("FA NA KWARAI");
        child_list4.add(childf2);

        group5.setChild(child_list4);  //group sets the array of Childs to be displayed

        /*group 6*/
        ArrayList<Child> child_list5 = new ArrayList<Child>();//the list of Childs
        Group group6 = new Group();
        // Group "G" is position 5, with five entries mapped to 103, 138, 45, 213 and 79.
        group6.setIndexName("G");
        Child childg1 = new Child();
        childg1.setNumber("104");
        childg1.setName("GAYA WA WANI");
        child_list5.add(childg1);

        Child childg2 = new Child();
        childg2.setNumber("139");
        childg2.setName("GIDA MAI KYAU");
        child_list5.add(childg2);

        Child childg3 = new Child();
        childg3.setNumber("46");
        childg3.setName("GIDAN KIRISTA");
        child_list5.add(childg3);

        Child childg4 = new Child();
        childg4.setNumber("214");
        childg4.setName("GIRMAMA IKON SUNAN YESU");
        child_list5.add(childg4);

        Child childg5 = new Child();
        childg5.setNumber("80");
        childg5.setName("GUN GICIYE");
        child_list5.add(childg5);

        group6.setChild(child_list5);  //group sets the array of Childs to be displayed

        /*group 7 is H*/
        ArrayList<Child> child_list6 = new ArrayList<Child>();//the list of Childs
        Group group7 = new Group(); // group 7
        // Group "H" is position 6. The variables are named childgh*, and the four rows map to 19,
        // 78, 109 and 198.
        group7.setIndexName("H");
        Child childgh1 = new Child();
        childgh1.setNumber("20");
        childgh1.setName("HANYA GASKIYA DA RAI");
        child_list6.add(childgh1);

        Child childgh2 = new Child();
        childgh2.setNumber("79");
        childgh2.setName("HAR DUNIYA DUKA TA SANI");
        child_list6.add(childgh2);

        // Repeats childgh2's title with number 110 instead of 79. Positions 1 and 2 therefore send
        // 78 and 109.
        Child childgh3 = new Child();
        childgh3.setNumber("110");
        childgh3.setName("HAR DUNIYA DUKA TA SANI");
        child_list6.add(childgh3);

        Child childgh4 = new Child();
        childgh4.setNumber("199");
        childgh4.setName("HUTAWA CIKIN KAUNARSA");
        child_list6.add(childgh4);


        group7.setChild(child_list6);  //group sets the array of Childs to be displayed

        /*group 8 is I*/
        ArrayList<Child> child_list7 = new ArrayList<Child>();//the list of Childs
        Group group9 = new Group();
        // Named group9 although no group8 exists; "I" is the eighth group added, so its
        // groupPosition is 7 and it has fifteen entries, positions 0 to 14.
        group9.setIndexName("I");
        Child childi1 = new Child();
        childi1.setNumber("146");
        childi1.setName("IDO DA IDO");
        child_list7.add(childi1);

        Child childi2 = new Child();
        childi2.setNumber("65");
        childi2.setName("I, INA SON YESU");
        child_list7.add(childi2);

        Child childi3 = new Child();
        childi3.setNumber("75");
        childi3.setName("IKILISIYA TUSHEN TA DAYA");
        child_list7.add(childi3);

        Child childi4 = new Child();
        childi4.setNumber("39");
        childi4.setName("IKO CIKIN JINI");
        child_list7.add(childi4);

        Child childi5 = new Child();
        childi5.setNumber("150");
        childi5.setName("IKO NA FENTIKOS");
        child_list7.add(childi5);

        Child childi6 = new Child();
        childi6.setNumber("235");
        childi6.setName("IKO RUHU MAI TSARKI");
        child_list7.add(childi6);

        Child childi7 = new Child();
        childi7.setNumber("168");
        childi7.setName("INA BUKATAR KA A KOWACCE SA'A");
        child_list7.add(childi7);

        Child childi8 = new Child();
        childi8.setNumber("54");
        childi8.setName("INA SHIRYE DOMIN AIKI");
        child_list7.add(childi8);

        Child childi9 = new Child();
        childi9.setNumber("118");
        childi9.setName("INA SON IN BADA LABARI");
        child_list7.add(childi9);

        Child childi10 = new Child();
        childi10.setNumber("71");
        childi10.setName("INA SON IN GA YESU KAI FAI?");
        child_list7.add(childi10);

        Child childi11 = new Child();
        childi11.setNumber("56");
        childi11.setName("INA SON UBANGIJI");
        child_list7.add(childi11);

        Child childi12 = new Child();
        childi12.setNumber("206");
        childi12.setName("INA ZAKA YI RAI MADAWAMI");
        child_list7.add(childi12);

        Child childi13 = new Child();
        childi13.setNumber("60");
        childi13.setName("INA ZAN JE?");
        child_list7.add(childi13);

        Child childi14 = new Child();
        childi14.setNumber("37");
        childi14.setName("IN NA GA JININ");
        child_list7.add(childi14);

        Child childi15 = new Child();
        childi15.setNumber("216");
        childi15.setName("IN SAN YESU KOYAUSHE");
        child_list7.add(childi15);



        group9.setChild(child_list7);  //group sets the array of Childs to be displayed


        /*group 9 is J*/
        ArrayList<Child> child_list8 = new ArrayList<Child>();//the list of Childs
        Group group10 = new Group();
        // Named group10, but "J" is the ninth add and so groupPosition 8, with three entries
        // mapped to 93, 112 and 106.
        group10.setIndexName("J");
        Child childj1 = new Child();
        childj1.setNumber("94");
        childj1.setName("JANI KUSA YA UBANGIJI");
        child_list8.add(childj1);

        Child childj2 = new Child();
        childj2.setNumber("113");
        childj2.setName("JE BADA LABARI");
        child_list8.add(childj2);

        Child childj3 = new Child();
        childj3.setNumber("107");
        childj3.setName("JE KA FADA MASU");
        child_list8.add(childj3);


        group10.setChild(child_list8);  //group sets the array of Childs to be displayed

        /*group 10 is K*/
        ArrayList<Child> child_list9 = new ArrayList<Child>();//the list of Childs
        Group group11 = new Group();
        // "K" is groupPosition 9 and the largest group, with 56 entries at positions 0 to 55. The
        // branch for group 9 in onChildClick needs all 56 cases in the same order.
        group11.setIndexName("K");
        Child childk1 = new Child();
        childk1.setNumber("154");
        childk1.setName("KA BANI RIBI BIYU");
        child_list9.add(childk1);

        Child childk2 = new Child();
        childk2.setNumber("165");
        childk2.setName("KA BISHE NI YA JEHOVAH");
        child_list9.add(childk2);

        Child childk3 = new Child();
        childk3.setNumber("177");
        childk3.setName("KA BINCIKE NI YA ALLAH");
        child_list9.add(childk3);

        Child childk4 = new Child();
        childk4.setNumber("178");
        childk4.setName("KA CIKA KOKO NA UBANGIJI");
        child_list9.add(childk4);

        Child childk5 = new Child();
        childk5.setNumber("221");
        childk5.setName("KADA HANNUNKA YA YI SANYI");
        child_list9.add(childk5);

        Child childk6 = new Child();
        childk6.setNumber("5");
        childk6.setName("KADA KA KARAYA");
        child_list9.add(childk6);

        Child childk7 = new Child();
        childk7.setNumber("171");
        childk7.setName("KADA KA WUCE NI");
        child_list9.add(childk7);

        Child childk8 = new Child();
        childk8.setNumber("59");
        childk8.setName("KADAN YANA DA YAWA IN ALLAH YANA CIKI");
        child_list9.add(childk8);

        Child childk9 = new Child();
        childk9.setNumber("114");
        childk9.setName("KA HASKAKA DUKA KOINA");
        child_list9.add(childk9);

        // Position 9 of group 9: number 230 gives setHausaInput(229).
        Child childk10 = new Child();
        childk10.setNumber("230");
        childk10.setName("KAWO SANTALU MASU YAWA");
        child_list9.add(childk10);

        Child childk11 = new Child();
        childk11.setNumber("44");
        childk11.setName("KA KETERE");
        child_list9.add(childk11);

        Child childk12 = new Child();
        childk12.setNumber("6");
        childk12.setName("KA KI DUK JARABA");
        child_list9.add(childk12);

        Child childk13 = new Child();
        childk13.setNumber("238");
        childk13.setName("KAI NE MAI BADA HUTAWA");
        child_list9.add(childk13);

        Child childk14 = new Child();
        childk14.setNumber("136");
        childk14.setName("KALFARI");
        child_list9.add(childk14);

        Child childk15 = new Child();
        childk15.setNumber("222");
        childk15.setName("MOTSA BAYINKA MAI CETO MOTSA SU");
        child_list9.add(childk15);

        Child childk16 = new Child();
        childk16.setNumber("22");
        childk16.setName("KANA DOGARA KO YAUSHE");
        child_list9.add(childk16);

        Child childk17 = new Child();
        childk17.setNumber("51");
        childk17.setName("KAN'ANA KASA MAI ALBARKA");
        child_list9.add(childk17);

        Child childk18 = new Child();
        childk18.setNumber("117");
        childk18.setName("KA NUNA KAUNA DA NASIHA");
        child_list9.add(childk18);

        Child childk19 = new Child();
        childk19.setNumber("93");
        childk19.setName("KARIN KAUNA ZUWA GAREKA");
        child_list9.add(childk19);

        Child childk20 = new Child();
        childk20.setNumber("143");
        childk20.setName("KARSHEN HANYA");
        child_list9.add(childk20);

        Child childk21 = new Child();
        childk21.setNumber("58");
        childk21.setName("KARSHEN HANYA TA");
        child_list9.add(childk21);

        Child childk22 = new Child();
        childk22.setNumber("90");
        childk22.setName("KAUNA DA BATA BARI NA");
        child_list9.add(childk22);

        Child childk23 = new Child();
        childk23.setNumber("198");
        childk23.setName("KAUNARSA BATA KASAWA BA");
        child_list9.add(childk23);

        Child childk24 = new Child();
        childk24.setNumber("201");
        childk24.setName("KAUNA TA FITO DA NI");
        child_list9.add(childk24);

        Child childk25 = new Child();
        childk25.setNumber("218");
        childk25.setName("KAUNA WADDA TA FI SAURA GIRMA");
        child_list9.add(childk25);

        Child childk26 = new Child();
        childk26.setNumber("197");
        childk26.setName("KAUNA WADDA TA FISHE NI");
        child_list9.add(childk26);

        // Repeats childk10's number and title. Positions 9 and 26 both call setHausaInput(229), so
        // either row opens the same index.
        Child childk27 = new Child();
        childk27.setNumber("230");
        childk27.setName("KAWO SANTALU MASU YAWA");
        child_list9.add(childk27);

        Child childk28 = new Child();
        childk28.setNumber("52");
        childk28.setName("KIRGA DA NI");
        child_list9.add(childk28);

        Child childk29 = new Child();
        childk29.setNumber("190");
        childk29.setName("KIRA ZUWA TSARKI");
        child_list9.add(childk29);

        Child childk30 = new Child();
        childk30.setNumber("124");
        childk30.setName("KIRISTI NA KARBAR MASU ZUNUBI");
        child_list9.add(childk30);

        Child childk31 = new Child();
        childk31.setNumber("100");
        childk31.setName("KIRISTI SHUGABANMU");
        child_list9.add(childk31);

        Child childk32 = new Child();
        childk32.setNumber("69");
        childk32.setName("KIRISTI YI KUSA DA NI");
        child_list9.add(childk32);

        Child childk33 = new Child();
        childk33.setNumber("55");
        childk33.setName("KO INA TARE DA YESU");
        child_list9.add(childk33);

        Child childk34 = new Child();
        childk34.setNumber("70");
        childk34.setName("KO KANA DA DAMA DOMIN YESU?");
        child_list9.add(childk34);

        Child childk35 = new Child();
        childk35.setNumber("38");
        childk35.setName("KO KUN ZO WURIN YESU?");
        child_list9.add(childk35);

        Child childk36 = new Child();
        childk36.setNumber("205");
        childk36.setName("KO KA SAN TAMANIN?");
        child_list9.add(childk36);

        Child childk37 = new Child();
        childk37.setNumber("166");
        childk37.setName("KO KA TUNA KA YI ADDU'A");
        child_list9.add(childk37);

        Child childk38 = new Child();
        childk38.setNumber("109");
        childk38.setName("KOMA GA YIN AIKI");
        child_list9.add(childk38);

        Child childk39 = new Child();
        childk39.setNumber("181");
        childk39.setName("KOME MAI YIWUWA NE");
        child_list9.add(childk39);

        Child childk40 = new Child();
        childk40.setNumber("244");
        childk40.setName("KOME NA CIKIN KIRISTI");
        child_list9.add(childk40);

        Child childk41 = new Child();
        childk41.setNumber("176");
        childk41.setName("KOMOWAR (ZUWAN) KIRISTI");
        child_list9.add(childk41);

        Child childk42 = new Child();
        childk42.setNumber("173");
        childk42.setName("KO RANAR SAKAMAKO CE");
        child_list9.add(childk42);

        Child childk43 = new Child();
        childk43.setNumber("245");
        childk43.setName("KO RANKA ABIN ALBARKA NE?");
        child_list9.add(childk43);

        Child childk44 = new Child();
        childk44.setNumber("196");
        childk44.setName("KO YESU YANA KULA?");
        child_list9.add(childk44);

        Child childk45 = new Child();
        childk45.setNumber("134");
        childk45.setName("KO ZAI ZAMA MANI DA ALBARKA");
        child_list9.add(childk45);

        Child childk46 = new Child();
        childk46.setNumber("21");
        childk46.setName("KO ZAKA JIMRE?");
        child_list9.add(childk46);

        Child childk47 = new Child();
        childk47.setNumber("63");
        childk47.setName("KO ZAN SAMI WADANSU TAURARU");
        child_list9.add(childk47);

        Child childk48 = new Child();
        childk48.setNumber("108");
        childk48.setName("KO ZAN TAFI HANNUN WOFI");
        child_list9.add(childk48);

        Child childk49 = new Child();
        childk49.setNumber("231");
        childk49.setName("KU HASKAKA");
        child_list9.add(childk49);

        Child childk50 = new Child();
        childk50.setNumber("224");
        childk50.setName("KUNYA DA DAMUWA MAI ZAFI");
        child_list9.add(childk50);

        Child childk51 = new Child();
        childk51.setNumber("229");
        childk51.setName("KU RIKE BANGASKIYAR KU");
        child_list9.add(childk51);

        Child childk52 = new Child();
        childk52.setNumber("42");
        childk52.setName("KURKUSA DA KAI");
        child_list9.add(childk52);

        Child childk53 = new Child();
        childk53.setNumber("248");
        childk53.setName("KURSIYIN JINKAI");
        child_list9.add(childk53);

        Child childk54 = new Child();
        childk54.setNumber("227");
        childk54.setName("KUSA DA KAI YA ALLAH NA");
        child_list9.add(childk54);

        Child childk55 = new Child();
        childk55.setNumber("233");
        childk55.setName("KU TSAYA DOMIN YESU");
        child_list9.add(childk55);

        Child childk56 = new Child();
        childk56.setNumber("213");
        childk56.setName("KU YI MURNA UBANGIJI SARKI NE");
        child_list9.add(childk56);

        // Attaches all 56 K entries.
        group11.setChild(child_list9);

        /*group 11 is L*/
        ArrayList<Child> child_list10 = new ArrayList<Child>();//the list of Childs
        Group group12 = new Group();
        // "L" is groupPosition 10, with four entries mapped to 201, 23, 115 and 33.
        group12.setIndexName("L");
        Child childl1 = new Child();
        childl1.setNumber("202");
        childl1.setName("LABARIN KAUNA MAI GIRMA");
        child_list10.add(childl1);

        Child childl2 = new Child();
        childl2.setNumber("24");
        childl2.setName("LAFIYA DA SALAMA A ZUCIYA TA");
        child_list10.add(childl2);

        Child childl3 = new Child();
        childl3.setNumber("116");
        childl3.setName("LITTAFI MAI TSARKI NA KA");
        child_list10.add(childl3);

        Child childl4 = new Child();
        childl4.setNumber("34");
        childl4.setName("LIZIMAWA CIKINSA");
        child_list10.add(childl4);

        group12.setChild(child_list10);


        /*group 12 is M*/
        ArrayList<Child> child_list11 = new ArrayList<Child>();//the list of Childs
        Group group13 = new Group();
        // "M" is groupPosition 11, with fourteen entries, positions 0 to 13.
        group13.setIndexName("M");
        Child childm1 = new Child();
        childm1.setNumber("239");
        childm1.setName("MAFIFICI DUKA");
        child_list11.add(childm1);

        Child childm2 = new Child();
        childm2.setNumber("179");
        childm2.setName("MAFIFICIYAR KAMALTA");
        child_list11.add(childm2);

        Child childm3 = new Child();
        childm3.setNumber("184");
        childm3.setName("MAI CETO DAGA ZUNUBI IN JIRA IN TABBATES");
        child_list11.add(childm3);

        Child childm4 = new Child();
        childm4.setNumber("68");
        childm4.setName("MAI CETO KAMAR MAKIYAYYI ZO KA BI DA MU");
        child_list11.add(childm4);

        Child childm5 = new Child();
        childm5.setNumber("14");
        childm5.setName("MAI YAWAN GIRMA");
        child_list11.add(childm5);

        Child childm6 = new Child();
        childm6.setNumber("160");
        childm6.setName("MAKIYAYYA MAI KYAU");
        child_list11.add(childm6);

        Child childm7 = new Child();
        childm7.setNumber("102");
        childm7.setName("MAI WARKASWA");
        child_list11.add(childm7);

        Child childm8 = new Child();
        childm8.setNumber("182");
        childm8.setName("MASU ALBARKA NE MASU TSABTAR ZUCIYA");
        child_list11.add(childm8);

        Child childm9 = new Child();
        childm9.setNumber("159");
        childm9.setName("ME KA KE JIRA?");
        child_list11.add(childm9);

        Child childm10 = new Child();
        childm10.setNumber("228");
        childm10.setName("ME YA SA BA YAU BA");
        child_list11.add(childm10);

        Child childm11 = new Child();
        childm11.setNumber("85");
        childm11.setName("MIKA MAFI KYAU GA UBANGIJI");
        child_list11.add(childm11);

        Child childm12 = new Child();
        childm12.setNumber("32");
        childm12.setName("MULKI SAMA YA SAUKO");
        child_list11.add(childm12);

        Child childm13 = new Child();
        childm13.setNumber("16");
        childm13.setName("MU YI MURNA FA CIKIN UBANGIJI (IN ALLAH NA MU NE)");
        child_list11.add(childm13);

        Child childm14 = new Child();
        childm14.setNumber("152");
        childm14.setName("MURNA MAI KAMA DA RUWAYE");
        child_list11.add(childm14);

        group13.setChild(child_list11);



        /*group 13 is N*/
        ArrayList<Child> child_list12 = new ArrayList<Child>();//the list of Childs
        Group group14 = new Group();
        // "N" is groupPosition 12, with fourteen entries. For example, position 5 (number 241)
        // sends 240.
        group14.setIndexName("N");
        Child childn1 = new Child();
        childn1.setNumber("83");
        childn1.setName("NA BOYE MAGANARKA A ZUCIYATA");
        child_list12.add(childn1);

        Child childn2 = new Child();
        childn2.setNumber("30");
        childn2.setName("NA KAFU CIKIN YESU");
        child_list12.add(childn2);

        Child childn3 = new Child();
        childn3.setNumber("77");
        childn3.setName("NA KUDURTA ZAN BI YESU");
        child_list12.add(childn3);

        Child childn4 = new Child();
        childn4.setNumber("92");
        childn4.setName("NA MIKA DUK");
        child_list12.add(childn4);

        Child childn5 = new Child();
        childn5.setNumber("149");
        childn5.setName("NAN GABA");
        child_list12.add(childn5);

        Child childn6 = new Child();
        childn6.setNumber("241");
        childn6.setName("NA SAMU TAMANI MAI GIRMA");
        child_list12.add(childn6);

        Child childn7 = new Child();
        childn7.setNumber("29");
        childn7.setName("NA SAN WANDA KE DA GOBE");
        child_list12.add(childn7);

        Child childn8 = new Child();
        childn8.setNumber("26");
        childn8.setName("NA SAN WANDA NA GASGANTA");
        child_list12.add(childn8);

        Child childn9 = new Child();
        childn9.setNumber("128");
        childn9.setName("NASARA CIKIN YESU");
        child_list12.add(childn9);

        Child childn10 = new Child();
        childn10.setNumber("28");
        childn10.setName("NI INA CIKIN KAN'ANA");
        child_list12.add(childn10);

        Child childn11 = new Child();
        childn11.setNumber("53");
        childn11.setName("NI NA AIKE KU");
        child_list12.add(childn11);

        Child childn12 = new Child();
        childn12.setNumber("27");
        childn12.setName("NI NA NUFA KAN'ANA");
        child_list12.add(childn12);

        Child childn13 = new Child();
        childn13.setNumber("25");
        childn13.setName("NI NA ZAMA NA YESU YANZU");
        child_list12.add(childn13);

        Child childn14 = new Child();
        childn14.setNumber("226");
        childn14.setName("NUFINKA MAI ALBARKA");
        child_list12.add(childn14);

        group14.setChild(child_list12);



        /*group 14 is R*/
        ArrayList<Child> child_list13 = new ArrayList<Child>();//the list of Childs
        Group group15 = new Group();
        // "R" is groupPosition 13, right after N, because no groups are built for the letters
        // between them. It has seven entries, positions 0 to 6.
        group15.setIndexName("R");
        Child childr1 = new Child();
        childr1.setNumber("223");
        childr1.setName("RAINA NA BADA SHI");
        child_list13.add(childr1);

        Child childr2 = new Child();
        childr2.setNumber("207");
        childr2.setName("RANA TANA ZUWA");
        child_list13.add(childr2);

        Child childr3 = new Child();
        childr3.setNumber("145");
        childr3.setName("RANDA AN KADA KARARAWAR ZINARI");
        child_list13.add(childr3);

        Child childr4 = new Child();
        childr4.setNumber("172");
        childr4.setName("RANDA YA KIRA MU ZUWA SAMA");
        child_list13.add(childr4);

        Child childr5 = new Child();
        childr5.setNumber("138");
        childr5.setName("RANDA MU KAI SAMA");
        child_list13.add(childr5);

        Child childr6 = new Child();
        childr6.setNumber("194");
        childr6.setName("RANAR HUTU DA MURNA");
        child_list13.add(childr6);

        Child childr7 = new Child();
        childr7.setNumber("112");
        childr7.setName("RINJAYE SU DAYA DAYA");
        child_list13.add(childr7);


        group15.setChild(child_list13);


        /*group 15 is S*/
        ArrayList<Child> child_list14 = new ArrayList<Child>();//the list of Childs
        Group group16 = new Group();
        // "S" is groupPosition 14. It has nine adds in all; the click branch covers positions 0 to
        // 8.
        group16.setIndexName("S");
        Child childs1 = new Child();
        childs1.setNumber("170");
        childs1.setName("SA'AR ADDU'A");
        child_list14.add(childs1);

        Child childs2 = new Child();
        childs2.setNumber("35");
        childs2.setName("SABON SUNA ASAMA");
        child_list14.add(childs2);

        Child childs3 = new Child();
        childs3.setNumber("17");
        childs3.setName("SAI DAI JININ YESU");
        child_list14.add(childs3);

        Child childs4 = new Child();
        childs4.setNumber("96");
        childs4.setName("SALAMA TA KASANCE");
        child_list14.add(childs4);

        Child childs5 = new Child();
        childs5.setNumber("162");
        childs5.setName("SAURA KADAN IN RINJAYU");
        child_list14.add(childs5);

        Child childs6 = new Child();
        childs6.setNumber("106");
        childs6.setName("SHAIDA WA DU KA DUNIYA");
        child_list14.add(childs6);

        group16.setChild(child_list14);

        // These last three S entries are positions 6, 7 and 8, which the handler maps to 14, 7 and
        // 35.
        Child childs7 = new Child();
        childs7.setNumber("15");
        childs7.setName("SUJADA GA SARKI");
        child_list14.add(childs7);

        Child childs8 = new Child();
        childs8.setNumber("8");
        childs8.setName("SUNAN MAI ALBARKA");
        child_list14.add(childs8);

        Child childs9 = new Child();
        childs9.setNumber("36");
        childs9.setName("SUNA NA YANA CAN");
        child_list14.add(childs9);


        /*group 16 is T*/
        ArrayList<Child> child_list15 = new ArrayList<Child>();//the list of Childs
        Group group18 = new Group();
        // Named group18 and no group17 exists; "T" is the sixteenth add, so its groupPosition is
        // 15, with nine entries. The variables are named childst*.
        group18.setIndexName("T");
        Child childst1 = new Child();
        childst1.setNumber("18");
        childst1.setName("TABBACIN MAI ALBARKA");
        child_list15.add(childst1);

        Child childst2 = new Child();
        childst2.setNumber("119");
        childst2.setName("TAIMAKI WADANSU");
        child_list15.add(childst2);

        Child childst3 = new Child();
        childst3.setNumber("243");
        childst3.setName("TSAYA BISA ALKAWALI");
        child_list15.add(childst3);

        Child childst4 = new Child();
        childst4.setNumber("11");
        childst4.setName("TSARKI, TSARKI, TSARKI");
        child_list15.add(childst4);

        Child childst5 = new Child();
        childst5.setNumber("142");
        childst5.setName("TSARKI, TSARKI WAKAR MALAIKU");
        child_list15.add(childst5);

        Child childst6 = new Child();
        childst6.setNumber("200");
        childst6.setName("TASAIN DA TARA");
        child_list15.add(childst6);

        Child childst7 = new Child();
        childst7.setNumber("64");
        childst7.setName("TSOHON GICIYEN NAN");
        child_list15.add(childst7);

        Child childst8 = new Child();
        childst8.setNumber("180");
        childst8.setName("TUNDA DAN YA CECE NI");
        child_list15.add(childst8);

        Child childst9 = new Child();
        childst9.setNumber("33");
        childst9.setName("TUN YESU YA ZO ZUCIYATA");
        child_list15.add(childst9);

        group18.setChild(child_list15);


        /*group 17 is U*/
        ArrayList<Child> child_list16 = new ArrayList<Child>();//the list of Childs
        Group group19 = new Group();
        // "U" is groupPosition 16, with three entries mapped to 100, 60 and 187.
        group19.setIndexName("U");
        Child childus1 = new Child();
        childus1.setNumber("101");
        childus1.setName("UBA NA YA SANI");
        child_list16.add(childus1);

        Child childus2 = new Child();
        childus2.setNumber("61");
        childus2.setName("UBANGIJI YI MANI MAGANA");
        child_list16.add(childus2);

        Child childus3 = new Child();
        childus3.setNumber("188");
        childus3.setName("UBA YAYA MURNA MU ZAYA ZAMA");
        child_list16.add(childus3);


        group19.setChild(child_list16);

        /*group 18 is W*/
        ArrayList<Child> child_list17 = new ArrayList<Child>();//the list of Childs
        Group group20 = new Group();
        // "W" is groupPosition 17, with eleven entries, positions 0 to 10.
        group20.setIndexName("W");
        Child childw1 = new Child();
        childw1.setNumber("57");
        childw1.setName("WADANDA KE SAURARO GA UBANGIJI");
        child_list17.add(childw1);

        Child childw2 = new Child();
        childw2.setNumber("98");
        childw2.setName("WAKAR MAYAKA");
        child_list17.add(childw2);

        Child childw3 = new Child();
        childw3.setNumber("161");
        childw3.setName("WA KE BIYE");
        child_list17.add(childw3);

        Child childw4 = new Child();
        childw4.setNumber("169");
        childw4.setName("WANE ABOKI MUKE DA SHI A YESU");
        child_list17.add(childw4);

        Child childw5 = new Child();
        childw5.setNumber("121");
        childw5.setName("WANI YANA BUKATAR SA MA");
        child_list17.add(childw5);

        Child childw6 = new Child();
        childw6.setNumber("122");
        childw6.setName("WANI YANA SON KAUNAR KA");
        child_list17.add(childw6);

        Child childw7 = new Child();
        childw7.setNumber("40");
        childw7.setName("WANKE NI YA YESU");
        child_list17.add(childw7);

        Child childw8 = new Child();
        childw8.setNumber("193");
        childw8.setName("WATA SHEKARA");
        child_list17.add(childw8);

        Child childw9 = new Child();
        childw9.setNumber("195");
        childw9.setName("WATA SHEKARA TA ZO");
        child_list17.add(childw9);

        Child childw10 = new Child();
        childw10.setNumber("156");
        childw10.setName("WURI DOMIN KA KAN GICIYE");
        child_list17.add(childw10);

        Child childw11 = new Child();
        childw11.setNumber("225");
        childw11.setName("WUTAR ALLAH NA KUNA CIKINA");
        child_list17.add(childw11);

        group20.setChild(child_list17);


        /*group 19 is Y*/
        ArrayList<Child> child_list18 = new ArrayList<Child>();//the list of Childs
        Group group21 = new Group();
        // "Y" is groupPosition 18, with 21 entries, positions 0 to 20.
        group21.setIndexName("Y");
        Child childy1 = new Child();
        childy1.setNumber("12");
        childy1.setName("YABE SHI, YABE SHI");
        child_list18.add(childy1);

        Child childy2 = new Child();
        childy2.setNumber("130");
        childy2.setName("YADDA NI KE BA MAI TAIMAKO");
        child_list18.add(childy2);

        Child childy3 = new Child();
        childy3.setNumber("247");
        childy3.setName("YA KARE MAI CETO YA MUTU");
        child_list18.add(childy3);

        Child childy4 = new Child();
        childy4.setNumber("175");
        childy4.setName("YANA ZUWA KUMA");
        child_list18.add(childy4);

        Child childy5 = new Child();
        childy5.setNumber("132");
        childy5.setName("YANA ZUBA");
        child_list18.add(childy5);

        Child childy6 = new Child();
        childy6.setNumber("41");
        childy6.setName("YAN YAKIN YESU");
        child_list18.add(childy6);

        Child childy7 = new Child();
        childy7.setNumber("31");
        childy7.setName("YA TABA NI");
        child_list18.add(childy7);

        Child childy8 = new Child();
        childy8.setNumber("234");
        childy8.setName("YA UBA CIKIN ZUMUNTA DAYA");
        child_list18.add(childy8);

        Child childy9 = new Child();
        childy9.setNumber("103");
        childy9.setName("YA WARKAR DA SU DUKA");
        child_list18.add(childy9);

        Child childy10 = new Child();
        // Position 9 of group 18: number 240 gives setHausaInput(239).
        childy10.setNumber("240");
        childy10.setName("YESU DAYA NE DA HAR ABADA");
        child_list18.add(childy10);

        Child childy11 = new Child();
        childy11.setNumber("67");
        childy11.setName("YESU INA KAMNARKA");
        child_list18.add(childy11);

        Child childy12 = new Child();
        childy12.setNumber("187");
        childy12.setName("YESU KADAI DAN RAGO FANSA");
        child_list18.add(childy12);

        Child childy13 = new Child();
        childy13.setNumber("89");
        childy13.setName("YYESU NA YI ALKAWALI");
        child_list18.add(childy13);

        Child childy14 = new Child();
        childy14.setNumber("45");
        childy14.setName("YESU NE KARFIN DA BEGE NA");
        child_list18.add(childy14);

        Child childy15 = new Child();
        childy15.setNumber("73");
        childy15.setName("YESU SHINE BISHARAR MU");
        child_list18.add(childy15);

        Child childy16 = new Child();
        childy16.setNumber("66");
        childy16.setName("YESU SUNA MAFI DADI NA SANI");
        child_list18.add(childy16);

        Child childy17 = new Child();
        childy17.setNumber("19");
        childy17.setName("YESU YANA DA IKO");
        child_list18.add(childy17);

        Child childy18 = new Child();
        childy18.setNumber("174");
        childy18.setName("YESU ZA YA DAWO");
        child_list18.add(childy18);

        Child childy19 = new Child();
        childy19.setNumber("212");
        childy19.setName("YESU ZAYA YI MULKI A KOINA");
        child_list18.add(childy19);

        Child childy20 = new Child();
        childy20.setNumber("47");
        childy20.setName("YI BIYAYYA");
        child_list18.add(childy20);

        Child childy21 = new Child();
        // Repeats childy10's number and title. Positions 9 and 20 both send 239.
        childy21.setNumber("240");
        childy21.setName("YESU DAYA NE DA HAR ABADA");
        child_list18.add(childy21);

        group21.setChild(child_list18);


        /*group 20 is Z*/
        ArrayList<Child> child_list19 = new ArrayList<Child>();//the list of Childs
        Group group22 = new Group();
        // "Z" is groupPosition 19 and the last group, with thirteen entries, positions 0 to 12.
        group22.setIndexName("Z");
        Child childz1 = new Child();
        childz1.setNumber("141");
        childz1.setName("ZAN GA SARKIN");
        child_list19.add(childz1);

        Child childz2 = new Child();
        childz2.setNumber("105");
        childz2.setName("ZAN SHAIDA WA DUNIYA NI KIRISTA NE");
        child_list19.add(childz2);

        Child childz3 = new Child();
        childz3.setNumber("158");
        childz3.setName("ZO DA BANGASKIYAR KA");
        child_list19.add(childz3);

        Child childz4 = new Child();
        // Number "2" at position 3 gives setHausaInput(1).
        childz4.setNumber("2");
        childz4.setName("ZO GARE NI");
        child_list19.add(childz4);

        Child childz5 = new Child();
        childz5.setNumber("249");
        childz5.setName("ZO KA RERA KA YABE YESU");
        child_list19.add(childz5);

        Child childz6 = new Child();
        childz6.setNumber("191");
        childz6.setName("ZO RUHU MAI TSARKI");
        child_list19.add(childz6);

        Child childz7 = new Child();
        childz7.setNumber("183");
        childz7.setName("ZO YA ALLAH MAI CIKA ALKAWALI");
        child_list19.add(childz7);

        Child childz8 = new Child();
        childz8.setNumber("95");
        childz8.setName("ZO YESU MAI CETO DAGA SAMA");
        child_list19.add(childz8);

        Child childz9 = new Child();
        childz9.setNumber("7");
        childz9.setName("ZUBA IDO GA YESU");
        child_list19.add(childz9);

        Child childz10 = new Child();
        childz10.setNumber("74");
        childz10.setName("ZUCIYAR DA AN KUJE DOMINA");
        child_list19.add(childz10);

        Child childz11 = new Child();
        childz11.setNumber("3");
        childz11.setName("ZUCIYAR MARA HAKURI HUCE");
        child_list19.add(childz11);

        Child childz12 = new Child();
        childz12.setNumber("232");
        childz12.setName("ZUMUNTAR MASU BI");
        child_list19.add(childz12);

        Child childz13 = new Child();
        childz13.setNumber("84");
        childz13.setName("ZURFI, ZURFI CIKIN KAMNAR YESU");
        child_list19.add(childz13);


        group22.setChild(child_list19);


        // The add order below fixes groupPosition 0 to 19. Inserting, removing or moving a line
        // here shifts every later group, and the branches in onChildClick would then answer for
        // the wrong letter.
        group_list.add(group1);
        group_list.add(group2);
        group_list.add(group3);
        group_list.add(group4);
        group_list.add(group5);
        group_list.add(group6);
        group_list.add(group7);
        // group9 ("I") is the eighth add, groupPosition 7; there is no group8 to add.
        group_list.add(group9);
        group_list.add(group10);
        group_list.add(group11);
        group_list.add(group12);
        group_list.add(group13);
        group_list.add(group14);
        group_list.add(group15);
        group_list.add(group16);
        // group18 ("T") follows group16 directly, giving position 15; there is no group17.
        group_list.add(group18);
        group_list.add(group19);
        group_list.add(group20);
        group_list.add(group21);
        group_list.add(group22);



        /*group list of the different groups*/
        return group_list;
    }

    // Each child opens its hymn by zero-based index (hymn number minus one)
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Dispatches on groupPosition, then childPosition, through nested if/else chains. Each
        // matching branch makes one setHausaInput call with a literal equal to that Child's number
        // minus one, checked against every group built above. A position with no branch makes no
        // call. Example: a tap on group 3, child 20 (number "1") calls setHausaInput(0). Any
        // reorder or insert in setStandarHausaGroup needs the same change here.
        if(groupPosition ==0) {
            if(childPosition==0){
                // Group 0, position 0 is childa1, number 164, so the value sent is 163.
                communicatorHausa.setHausaInput(163);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(184);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(139);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(150);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(146);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(98);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(125);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(128);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(124);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(162);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(185);
            }
            else if(childPosition==11){
                communicatorHausa.setHausaInput(235);
            }
            else if(childPosition==12){
                communicatorHausa.setHausaInput(75);
            }
            else if(childPosition==13){
                // Position 13 is childa15 (number 50), so 49 is sent.
                communicatorHausa.setHausaInput(49);
            }
            else if(childPosition==14){
                // Position 14, the last A entry, is childa16 (number 9), so 8 is sent.
                communicatorHausa.setHausaInput(8);
            }
        }
        else if(groupPosition==1) {
            // Group 1 is "B": sixteen branches, positions 0 to 15, in the same order as the childb
            // adds, skipping the absent childb6 and childb15.
            if(childPosition==0){

                communicatorHausa.setHausaInput(241);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(214);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(207);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(85);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(147);
            }
            else if(childPosition==5){
                // Position 5 here is childb7 (number 78), not childb6, which gives 77.
                communicatorHausa.setHausaInput(77);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(143);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(208);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(48);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(218);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(3);
            }
            else if(childPosition==11){
                communicatorHausa.setHausaInput(154);
            }
            else if(childPosition==12){
                communicatorHausa.setHausaInput(22);
            }
            else if(childPosition==13){
                communicatorHausa.setHausaInput(122);
            }
            else if(childPosition==14){
                // Position 14 is childb17 (number 81), which gives 80.
                communicatorHausa.setHausaInput(80);
            }
            else if(childPosition==15){
                communicatorHausa.setHausaInput(209);
            }
        }
        else if(groupPosition==2) {
            // Group 2 is "C": four branches for the childd entries.
            if(childPosition==0){
                communicatorHausa.setHausaInput(110);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(61);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(216);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(236);
            }
        }
        else if(groupPosition==3) {
            // Group 3 is "D": 24 branches, positions 0 to 23, following the childe adds.
            if(childPosition==0){

                communicatorHausa.setHausaInput(152);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(132);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(9);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(156);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(130);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(81);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(219);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(191);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(245);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(12);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(210);
            }
            else if(childPosition==11){
                communicatorHausa.setHausaInput(136);
            }
            else if(childPosition==12){
                communicatorHausa.setHausaInput(114);
            }
            else if(childPosition==13){
                communicatorHausa.setHausaInput(188);
            }
            else if(childPosition==14){
                communicatorHausa.setHausaInput(86);
            }
            else if(childPosition==15){
                communicatorHausa.setHausaInput(42);
            }
            else if(childPosition==16){
                communicatorHausa.setHausaInput(47);
            }
            else if(childPosition==17){
                communicatorHausa.setHausaInput(203);
            }
            else if(childPosition==18){
                communicatorHausa.setHausaInput(166);
            }
            else if(childPosition==19){
                // Position 19 is childe20 (number 250), which gives 249.
                communicatorHausa.setHausaInput(249);
            }
            else if(childPosition==20){
                // Position 20 is childe21 (number 1), which gives 0.
                communicatorHausa.setHausaInput(0);
            }
            else if(childPosition==21){
                communicatorHausa.setHausaInput(90);
            }
            else if(childPosition==22){
                communicatorHausa.setHausaInput(87);
            }
            else if(childPosition==23){
                communicatorHausa.setHausaInput(126);
            }
        }
        else if(groupPosition==4) {
            // Group 4 is "F": two branches.
            if(childPosition==0){
                communicatorHausa.setHausaInput(134);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(71);
            }
        }
        else if(groupPosition==5) {
            // Group 5 is "G": five branches, positions 0 to 4.
            if(childPosition==0){
                communicatorHausa.setHausaInput(103);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(138);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(45);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(213);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(79);
            }
        }
        else if(groupPosition==6) {
            // Group 6 is "H": four branches for the childgh entries.
            if(childPosition==0){
                communicatorHausa.setHausaInput(19);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(78);
            }
            else if(childPosition==2){
                // Position 2 is childgh3 (number 110); its title repeats position 1's, but this
                // row sends 109, not 78.
                communicatorHausa.setHausaInput(109);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(198);
            }
        }
        else if(groupPosition==7) {
            // Group 7 is "I", built as group9: fifteen branches, positions 0 to 14.
            if(childPosition==0){
                communicatorHausa.setHausaInput(145);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(64);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(74);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(38);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(149);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(234);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(167);
            }

            else if(childPosition==7){
                communicatorHausa.setHausaInput(53);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(117);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(70);
            }

            else if(childPosition==10){
                communicatorHausa.setHausaInput(55);
            }

            else if(childPosition==11){
                communicatorHausa.setHausaInput(205);
            }

            else if(childPosition==12){
                communicatorHausa.setHausaInput(59);
            }

            else if(childPosition==13){
                communicatorHausa.setHausaInput(36);
            }

            else if(childPosition==14){
                communicatorHausa.setHausaInput(215);
            }
        }
        else if(groupPosition==8) {
            // Group 8 is "J", built as group10: three branches.
            if(childPosition==0){
                communicatorHausa.setHausaInput(93);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(112);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(106);
            }
        }
        else if(groupPosition==9) {
            // Group 9 is "K", built as group11: 56 branches, positions 0 to 55, following the
            // childk adds.
            if(childPosition==0){
                communicatorHausa.setHausaInput(153);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(164);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(176);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(177);
            }
            else if(childPosition==4){
                // Position 4 is childk5 (number 221), which gives 220.
                communicatorHausa.setHausaInput(220);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(4);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(170);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(58);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(113);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(229);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(43);
            }
            else if(childPosition==11){
                communicatorHausa.setHausaInput(5);
            }
            else if(childPosition==12){
                communicatorHausa.setHausaInput(237);
            }
            else if(childPosition==13){
                communicatorHausa.setHausaInput(135);
            }
            else if(childPosition==14){
                communicatorHausa.setHausaInput(221);
            }
            else if(childPosition==15){
                communicatorHausa.setHausaInput(21);
            }
            else if(childPosition==16){
                communicatorHausa.setHausaInput(50);
            }
            else if(childPosition==17){
                communicatorHausa.setHausaInput(116);
            }
            else if(childPosition==18){
                communicatorHausa.setHausaInput(92);
            }
            else if(childPosition==19){
                communicatorHausa.setHausaInput(142);
            }
            else if(childPosition==20){
                communicatorHausa.setHausaInput(57);
            }
            else if(childPosition==21){
                communicatorHausa.setHausaInput(89);
            }
            else if(childPosition==22){
                communicatorHausa.setHausaInput(197);
            }
            else if(childPosition==23){
                communicatorHausa.setHausaInput(200);
            }
            else if(childPosition==24){
                communicatorHausa.setHausaInput(217);
            }
            else if(childPosition==25){
                communicatorHausa.setHausaInput(196);
            }
            else if(childPosition==26){
                // Position 26 is childk27, a repeat of childk10, so it sends the same 229 as
                // position 9.
                communicatorHausa.setHausaInput(229);
            }
            else if(childPosition==27){
                communicatorHausa.setHausaInput(51);
            }
            else if(childPosition==28){
                communicatorHausa.setHausaInput(189);
            }
            else if(childPosition==29){
                communicatorHausa.setHausaInput(123);
            }
            else if(childPosition==30){
                communicatorHausa.setHausaInput(99);
            }
           else if(childPosition==31){
                communicatorHausa.setHausaInput(68);
            }

            else if(childPosition==32){
                communicatorHausa.setHausaInput(54);
            }

            else if(childPosition==33){
                communicatorHausa.setHausaInput(69);
            }

            else if(childPosition==34){
                communicatorHausa.setHausaInput(37);
            }
            else if(childPosition==35){
                communicatorHausa.setHausaInput(204);
            }

            else if(childPosition==36){
                communicatorHausa.setHausaInput(165);
            }
           else if(childPosition==37){
                communicatorHausa.setHausaInput(108);
            }
            else if(childPosition==38){
                communicatorHausa.setHausaInput(180);
            }

          else  if(childPosition==39){
                communicatorHausa.setHausaInput(243);
            }
            else if(childPosition==40){
                communicatorHausa.setHausaInput(175);
            }
            else if(childPosition==41){
                communicatorHausa.setHausaInput(172);
            }
            else if(childPosition==42){
                communicatorHausa.setHausaInput(244);
            }
            else if(childPosition==43){
                communicatorHausa.setHausaInput(195);
            }
            else if(childPosition==44){
                communicatorHausa.setHausaInput(133);
            }
        else    if(childPosition==45){
                communicatorHausa.setHausaInput(20);
            }

           else if(childPosition==46){
                communicatorHausa.setHausaInput(62);
            }
            else if(childPosition==47){
                communicatorHausa.setHausaInput(107);
            }

            else if(childPosition==48){
                communicatorHausa.setHausaInput(230);
            }

            else if(childPosition==49){
                communicatorHausa.setHausaInput(223);
            }

            else if(childPosition==50){
                communicatorHausa.setHausaInput(228);
            }

            else if(childPosition==51){
                communicatorHausa.setHausaInput(41);
            }

            else if(childPosition==52){
                communicatorHausa.setHausaInput(247);
            }

          else  if(childPosition==53){
                communicatorHausa.setHausaInput(226);
            }

            else if(childPosition==54){
                communicatorHausa.setHausaInput(232);
            }

            else if(childPosition==55){
                // Position 55, the last K entry, is childk56 (number 213), which gives 212.
                communicatorHausa.setHausaInput(212);
            }
        }
        else if(groupPosition==10) {
           // Group 10 is "L", built as group12: four branches.
           if(childPosition==0){
                communicatorHausa.setHausaInput(201);
            }
        else if(childPosition==1){
                communicatorHausa.setHausaInput(23);
            }
          else  if(childPosition==2){
                communicatorHausa.setHausaInput(115);
            }

           else if(childPosition==3){
                communicatorHausa.setHausaInput(33);
            }
        }
        else if(groupPosition==11) {
           // Group 11 is "M", built as group13: fourteen branches, positions 0 to 13.
           if(childPosition==0){
                communicatorHausa.setHausaInput(238);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(178);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(183);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(67);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(13);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(159);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(101);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(181);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(158);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(227);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(84);
            }
            else if(childPosition==11){
                communicatorHausa.setHausaInput(31);
            }
            else if(childPosition==12){
                communicatorHausa.setHausaInput(15);
            }
          else  if(childPosition==13){
                communicatorHausa.setHausaInput(151);
            }
        }
        else if(groupPosition==12) {
            // Group 12 is "N", built as group14: fourteen branches.
            if(childPosition==0){
                communicatorHausa.setHausaInput(82);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(29);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(76);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(91);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(148);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(240);
            }

            else if(childPosition==6){
                communicatorHausa.setHausaInput(28);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(25);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(127);
            }

            else if(childPosition==9){
                communicatorHausa.setHausaInput(27);
            }

            else if(childPosition==10){
                communicatorHausa.setHausaInput(52);
            }

            else if(childPosition==11){
                communicatorHausa.setHausaInput(26);
            }

            else if(childPosition==12){
                communicatorHausa.setHausaInput(24);
            }

           else if(childPosition==13){
                communicatorHausa.setHausaInput(225);
            }
        }
        else if(groupPosition==13) {
            // Group 13 is "R", built as group15: seven branches, positions 0 to 6.
            if(childPosition==0){
                communicatorHausa.setHausaInput(222);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(206);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(144);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(171);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(137);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(193);
            }

            else if(childPosition==6){
                communicatorHausa.setHausaInput(111);
            }
        }
        else if(groupPosition==14) {
            // Group 14 is "S", built as group16: nine branches, positions 0 to 8.
            if(childPosition==0){
                communicatorHausa.setHausaInput(169);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(34);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(16);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(95);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(161);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(105);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(14);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(7);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(35);
            }
        }
        else if(groupPosition==15) {
            // Group 15 is "T", built as group18: nine branches for the childst entries.
            if(childPosition==0){
                communicatorHausa.setHausaInput(17);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(118);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(242);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(10);
            }
           else if(childPosition==4){
         communicatorHausa.setHausaInput(141);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(199);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(63);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(179);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(32);
            }
        }
        else if(groupPosition==16) {
            // Group 16 is "U", built as group19: three branches.
            if(childPosition==0){
                communicatorHausa.setHausaInput(100);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(60);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(187);
            }
        }
        else if(groupPosition==17) {
            // Group 17 is "W", built as group20: eleven branches, positions 0 to 10.
            if(childPosition==0){
                communicatorHausa.setHausaInput(56);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(97);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(160);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(168);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(120);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(121);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(39);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(192);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(194);
            }
           else if(childPosition==9){
                communicatorHausa.setHausaInput(155);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(224);
            }
        }
        else if(groupPosition==18) {
            // Group 18 is "Y", built as group21: 21 branches, positions 0 to 20.
            if(childPosition==0){
                communicatorHausa.setHausaInput(11);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(129);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(246);
            }
            else if(childPosition==3){
                communicatorHausa.setHausaInput(174);
            }
          else if(childPosition==4){
                communicatorHausa.setHausaInput(131);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(40);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(30);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(233);
            }
          else if(childPosition==8){
                communicatorHausa.setHausaInput(102);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(239);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(66);
            }
            else if(childPosition==11){
                communicatorHausa.setHausaInput(186);
            }
            else if(childPosition==12){
                communicatorHausa.setHausaInput(88);
            }
            else if(childPosition==13){
                communicatorHausa.setHausaInput(44);
            }
            else if(childPosition==14){
                communicatorHausa.setHausaInput(72);
            }
            else if(childPosition==15){
                communicatorHausa.setHausaInput(65);
            }
            else if(childPosition==16){
                communicatorHausa.setHausaInput(18);
            }
            else if(childPosition==17){
                communicatorHausa.setHausaInput(173);
            }
            else if(childPosition==18){
                communicatorHausa.setHausaInput(211);
            }
            else if(childPosition==19){
                communicatorHausa.setHausaInput(46);
            }
            else if(childPosition==20){
                // Position 20 is childy21, a repeat of childy10, so it sends the same 239 as
                // position 9.
                communicatorHausa.setHausaInput(239);
            }
        }
        else if(groupPosition==19) {
            // Group 19 is "Z", built as group22 and added last: thirteen branches, positions 0 to
            // 12.
            if(childPosition==0){
                communicatorHausa.setHausaInput(140);
            }
            else if(childPosition==1){
                communicatorHausa.setHausaInput(104);
            }
            else if(childPosition==2){
                communicatorHausa.setHausaInput(157);
            }
            else if(childPosition==3){
                // Position 3 is childz4 (number 2), which gives 1.
                communicatorHausa.setHausaInput(1);
            }
            else if(childPosition==4){
                communicatorHausa.setHausaInput(248);
            }
            else if(childPosition==5){
                communicatorHausa.setHausaInput(190);
            }
            else if(childPosition==6){
                communicatorHausa.setHausaInput(182);
            }
            else if(childPosition==7){
                communicatorHausa.setHausaInput(94);
            }
            else if(childPosition==8){
                communicatorHausa.setHausaInput(6);
            }
            else if(childPosition==9){
                communicatorHausa.setHausaInput(73);
            }
            else if(childPosition==10){
                communicatorHausa.setHausaInput(2);
            }
            else if(childPosition==11){
                communicatorHausa.setHausaInput(231);
            }
            else if(childPosition==12){
                communicatorHausa.setHausaInput(83);
            }
        }



        // The only return in the method, so every tap, mapped or not, reports the click as not
        // handled and leaves any further processing to the list view. For a mapped position,
        // setHausaInput has already run by this point.
        return false;
    }
}
