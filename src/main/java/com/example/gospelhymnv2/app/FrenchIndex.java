/*
 * Shows a French title index as an expandable list grouped by initial letter, and reports a tapped
 * entry to the hosting activity as an integer. onAttach keeps the activity as a CommunicatorFrench
 * and onCreateView inflates the layout. onActivityCreated then finds the list in that layout,
 * builds the letter groups with setStandarFrenchGroup and hands them to an ExpandListAdapter. A
 * tap on an entry reaches onChildClick, which turns the group and child positions into a value
 * through nested branches and passes it to setFrenchInput. The branch table and the order of
 * groups and children built in setStandarFrenchGroup must stay in step, because the click handler
 * sees only positions and never reads the entries.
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
 * The fragment is also its own child click listener, so the instance that builds the list data is
 * the one that decodes taps on it. The listener is registered in onActivityCreated right after the
 * adapter is set, so no child click can reach onChildClick before the groups and adapter exist.
 * The host activity is expected to implement CommunicatorFrench, and every click result is
 * delivered to it through that interface.
 */
public class FrenchIndex extends Fragment implements ExpandableListView.OnChildClickListener {

    /**
     * The list widget looked up by id in onActivityCreated. It is null before that call and is
     * used only there, to attach the adapter and to register this fragment as the child click
     * listener.
     */
    private ExpandableListView expandableListView;
    /**
     * The 22 letter groups returned by setStandarFrenchGroup, in the order they were added. The
     * groupPosition received in onChildClick counts through this same order, so position 10 is the
     * L group and not K.
     */
    private ArrayList<Group> groupArrayList;
    /**
     * Adapter constructed from the activity and groupArrayList and set on expandableListView. The
     * child and group positions it reports for a tap are matched against the order built in
     * setStandarFrenchGroup, so rebuilding the list in a different order without changing
     * onChildClick would send different values for the same rows.
     */
    private ExpandListAdapter adapter2;
    /**
     * The host activity seen through the CommunicatorFrench interface, assigned in onAttach. Every
     * branch of onChildClick calls setFrenchInput on it with no null check, so click handling
     * depends on the host activity implementing that interface.
     */
    private CommunicatorFrench communicatorFrench;

    /**
     * Only inflates the layout and returns it. The list inside it is looked up and filled later in
     * onActivityCreated, after this view has been placed in the activity's view hierarchy.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; with true, inflate would return container instead of the new view and the
        // fragment would hand back the wrong root.
        View view = inflater.inflate(R.layout.fragment_french_index,container,false);
        // Returned unchanged; once the fragment manager has added it to container,
        // getActivity().findViewById in onActivityCreated can reach the list inside it.
        return view;
    }

    /**
     * Captures the host activity when the fragment is attached, before any view exists, so the
     * callback target is in place by the time the list can be tapped.
     */
    @Override
    public void onAttach(Activity activity)
    {
        // The superclass call comes first because the fragment framework requires it; without it
        // the framework throws a SuperNotCalledException when attachment completes.
        super.onAttach(activity);

        try {

            // The cast throws ClassCastException when the activity does not implement
            // CommunicatorFrench; when it succeeds the field refers to the same activity object,
            // now typed as the interface.
            communicatorFrench = communicatorFrench = (CommunicatorFrench)activity;

        } catch (ClassCastException ex){

            // The exception is only printed and not rethrown, so attachment carries on and
            // communicatorFrench keeps whatever value it held before this call.
            ex.printStackTrace();
        }

    }


    /**
     * Runs after onCreateView, so the inflated layout is already in the activity and the list can
     * be found through getActivity(). Each call builds the groups and a new adapter from scratch
     * and attaches them, so nothing from an earlier call is reused.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        // The superclass call keeps the fragment lifecycle bookkeeping intact before the view work
        // below.
        super.onActivityCreated(savedInstanceState);

        // The id is searched in the whole activity hierarchy rather than only in this fragment's
        // view, so if another view in the same activity carried this id, that view could be
        // returned instead. getActivity() is available here because the fragment is attached by
        // this point in its lifecycle.
        expandableListView = (ExpandableListView)getActivity().findViewById(R.id.xpdView_fr);
        // Builds the full index from literal data on every call; the group and child order in the
        // result is exactly what onChildClick decodes, so the two must change together.
        groupArrayList = setStandarFrenchGroup();
        // The adapter receives the activity as its context and the freshly built groups; how rows
        // and headers are drawn is left to ExpandListAdapter.
        adapter2 = new ExpandListAdapter(getActivity(),groupArrayList);

        // The adapter is set before the listener; both must be in place for taps to reach
        // onChildClick with positions that refer to groupArrayList.
        expandableListView.setAdapter(adapter2);
        // Registers this fragment so taps on entry rows call onChildClick below. Taps on the
        // letter headers are not routed here, because only the child listener is set, and the list
        // handles them with its own expand and collapse behaviour.
        expandableListView.setOnChildClickListener(this);
    }

    /**
     * Builds the index in memory from literal data: one Group per initial letter, each holding
     * Child entries that carry a number string and a title, then returns the groups in display
     * order. Nothing is read from outside and no list can come out empty, so every call yields the
     * same 22 groups. Letters K, W, X and Z have no group, so list positions stop matching
     * alphabet positions after J.
     */
    private ArrayList<Group> setStandarFrenchGroup() {

        // Outer list that receives the finished groups only at the end, after each group's
        // children have been set; until then every group exists only as a local variable.
        ArrayList<Group> group_list = new ArrayList<Group>();
        // Children of the A group only. Every later letter declares its own list, so no two groups
        // share a child list and adding an entry to one cannot alter another.
        ArrayList<Child> child_list = new ArrayList<Child>();

        //Alphabet A___________________________________________
        Group group1 = new Group();
        // Group for A, which lands at position 0. Its children stay in the order they are added
        // rather than in sorted order: for example ADOREZ LE ROI with number 15 sits at child 5,
        // after AUCUN AUTRE PRÉTEXTE, so onChildClick follows this added order and not an
        // alphabetical one.
        group1.setIndexName("A");

        // Each entry is a new Child with two text values. setNumber takes a string, so "13" is
        // stored as text and is never turned into an int in this class; the int that onChildClick
        // sends for this row is written there separately.
        Child child1 = new Child();
        child1.setNumber("13");
        child1.setName("À DIEU SOIT LA GLOIRE!");
        // Adding to child_list only collects the entry; it becomes part of the index once the list
        // is attached to group1 and group1 is added to group_list at the end of the method.
        child_list.add(child1);

        Child child2 = new Child();
        child2.setNumber("58");
        child2.setName("AU BOUT DU CHEMIN");
        child_list.add(child2);

        Child child3 = new Child();
        child3.setNumber("136");
        child3.setName("AU CALVAIRE");
        child_list.add(child3);

        Child child4 = new Child();
        child4.setNumber("203");
        child4.setName("AUCUN AMOUR COMME CELUI DE JÉSUS");
        child_list.add(child4);

        Child child5 = new Child();
        child5.setNumber("23");
        child5.setName("AUCUN AUTRE PRÉTEXTE");
        child_list.add(child5);

        Child child6 = new Child();
        child6.setNumber("15");
        child6.setName("ADOREZ LE ROI");
        child_list.add(child6);

        Child child7 = new Child();
        child7.setNumber("53");
        child7.setName("AINSI JE VOUS ENVOIE");
        child_list.add(child7);

        Child child8 = new Child();
        child8.setNumber("18");
        child8.setName("ASSURANCE BÉNIE");
        child_list.add(child8);

        Child child9 = new Child();
        child9.setNumber("80");
        child9.setName("À LA CROLX");
        child_list.add(child9);

        Child child10 = new Child();
        child10.setNumber("107");
        child10.setName("ALLEZ-LEUR DIRE");
        child_list.add(child10);

        Child child11 = new Child();
        child11.setNumber("218");
        child11.setName("AMOUR DIVIN ET EXCELLENT");
        child_list.add(child11);

        Child child12 = new Child();
        child12.setNumber("230");
        child12.setName("APPORTEZ ASSEZ DE VASES");
        child_list.add(child12);

        Child child13 = new Child();
        child13.setNumber("161");
        child13.setName("À UI LE TOUR?");
        child_list.add(child13);

        Child child14 = new Child();
        child14.setNumber("166");
        child14.setName("AS-TU DONC PRIÉ?");
        child_list.add(child14);

        Child child15 = new Child();
        child15.setNumber("205");
        child15.setName("AS-TU PENSÉ AU RISQUE?");
        child_list.add(child15);

        Child child16 = new Child();
        child16.setNumber("94");
        child16.setName("ATTIRE-MOI VERS TOI SEIGNEUR");
        child_list.add(child16);

        // Attaches the 16 A entries collected above; the group 0 branch in onChildClick covers
        // exactly children 0 to 15, so adding a 17th entry here also needs a matching branch
        // there.
        group1.setChild(child_list);

        //Alphabet B___________________________________________

        ArrayList<Child> child_list1 = new ArrayList<Child>();
        // B lands at position 1 with 4 entries. The number strings are free text and need not
        // follow list order: child 2, BÉNI SOIT LE NOM, carries 8 while its neighbours carry 232
        // and 225.
        Group gr2 = new Group();
        gr2.setIndexName("B");

        Child child_b1 = new Child();
        child_b1.setNumber("139");
        child_b1.setName("BELLE DEMEURE");
        child_list1.add(child_b1);

        Child child_b2 = new Child();
        child_b2.setNumber("232");
        child_b2.setName("BÉNI SOIT LE LIEN");
        child_list1.add(child_b2);

        Child child_b3 = new Child();
        child_b3.setNumber("8");
        child_b3.setName("BÉNI SOIT LE NOM");
        child_list1.add(child_b3);

        Child child_b4 = new Child();
        child_b4.setNumber("225");
        child_b4.setName("BRÛLE, FEU DE DIEU ");
        child_list1.add(child_b4);
        // Attached only after all four B entries are added, so the group never holds a partial
        // list when it reaches group_list.
        gr2.setChild(child_list1);

        //Alphabet C_____________________________________________
        ArrayList<Child> child_list2 = new ArrayList<Child>();
        // C lands at position 2 with 17 entries. Numbers are stored as strings and are never
        // compared or sorted here; onChildClick repeats each one as an int literal one lower, so
        // child 1, CONSTAMMENT AVEC MOI with 34, is sent as 33.
        Group gr3 = new Group();
        gr3.setIndexName("C");

        Child child_c1 = new Child();
        child_c1.setNumber("3");
        child_c1.setName("COEUR IMPATIENT, SOIS CALME!");
        child_list2.add(child_c1);

        Child child_c2 = new Child();
        child_c2.setNumber("34");
        child_c2.setName("CONSTAMMENT AVEC MOI");
        child_list2.add(child_c2);

        Child child_c3 = new Child();
        child_c3.setNumber("51");
        child_c3.setName("CETTE TERRE BÉNIE DE CANAAN");
        child_list2.add(child_c3);

        Child child_c4 = new Child();
        child_c4.setNumber("52");
        child_c4.setName("COMPTE-MOI");
        child_list2.add(child_c4);

        Child child_c5 = new Child();
        child_c5.setNumber("50");
        child_c5.setName("COMPTE TES BÉNÉDICTIONS");
        child_list2.add(child_c5);

        Child child_c6 = new Child();
        child_c6.setNumber("43");
        child_c6.setName("CROIS ET OBÉIS");
        child_list2.add(child_c6);

        Child child_c7 = new Child();
        child_c7.setNumber("57");
        child_c7.setName("CEUX UI ESPÈRENT EN L’ÉTERNEL");
        child_list2.add(child_c7);

        Child child_c8 = new Child();
        child_c8.setNumber("247");
        child_c8.setName("C’EST ACCOMPLI, JÉSUS EST MORT");
        child_list2.add(child_c8);

        Child child_c9 = new Child();
        child_c9.setNumber("100");
        child_c9.setName("CHRIST, NOTRE PUISSANT COMMANDANT");
        child_list2.add(child_c9);

        Child child_c10 = new Child();
        child_c10.setNumber("69");
        child_c10.setName("CHRIST, SOIS PRÈS DE MOI");
        child_list2.add(child_c10);

        Child child_c11 = new Child();
        child_c11.setNumber("81");
        child_c11.setName("CONDUIS-MOI AU CALVAIRE");
        child_list2.add(child_c11);

        Child child_c12 = new Child();
        child_c12.setNumber("124");
        child_c12.setName("CHRIST REÇOIT LES PÉCHEURS!");
        child_list2.add(child_c12);

        Child child_c13 = new Child();
        child_c13.setNumber("153");
        child_c13.setName("CES PRODIGES ACCOMPAGNERONT");
        child_list2.add(child_c13);

        Child child_c14 = new Child();
        child_c14.setNumber("176");
        child_c14.setName("CHRIST REVIENT");
        child_list2.add(child_c14);

        Child child_c15 = new Child();
        child_c15.setNumber("189");
        child_c15.setName("CHERCHE À TE SANCTIFIER");
        child_list2.add(child_c15);

        Child child_c16 = new Child();
        child_c16.setNumber("180");
        child_c16.setName("COMME LE FILS M’A LIBÉRÉ");
        child_list2.add(child_c16);

        Child child_c17 = new Child();
        child_c17.setNumber("201");
        child_c17.setName("CHRIST M’A SAUVÉ ");
        child_list2.add(child_c17);
        // Completes C with children 0 to 16; the group 2 branch in onChildClick has exactly these
        // 17 cases.
        gr3.setChild(child_list2);

        //Alphabet D_____________________________________________
        ArrayList<Child> child_list3 = new ArrayList<Child>();
        // D lands at position 3 with 11 entries, child 0 to child 10. A title and its number are
        // set on the same Child, so moving an entry here keeps that pair together, but the value
        // sent on a tap lives in a separate branch of onChildClick and has to be moved to the same
        // child position.
        Group gr4 = new Group();
        gr4.setIndexName("D");

        Child child_d1 = new Child();
        child_d1.setNumber("131");
        child_d1.setName("DANS LA TENDRESSE IL ME CHERCHA");
        child_list3.add(child_d1);

        Child child_d2 = new Child();
        child_d2.setNumber("133");
        child_d2.setName("DE MES LIENS");
        child_list3.add(child_d2);

        Child child_d3 = new Child();
        child_d3.setNumber("33");
        child_d3.setName("DEPUIS QUE CHRIST VINT DANS MON COEUR");
        child_list3.add(child_d3);

        Child child_d4 = new Child();
        child_d4.setNumber("186");
        child_d4.setName("DIEU PUISSANT, VÉRITABLE, GRACIEUX");
        child_list3.add(child_d4);

        Child child_d5 = new Child();
        child_d5.setNumber("14");
        child_d5.setName("DIEU TOUT-PUISSANT");
        child_list3.add(child_d5);

        Child child_d6 = new Child();
        child_d6.setNumber("233");
        child_d6.setName("DEBOUT SAINTE COHORTE");
        child_list3.add(child_d6);

        Child child_d7 = new Child();
        child_d7.setNumber("120");
        child_d7.setName("DIS UN MOT");
        child_list3.add(child_d7);

        Child child_d8 = new Child();
        child_d8.setNumber("108");
        child_d8.setName("DOIS-JE ALLER LES MAINS VIDES?");
        child_list3.add(child_d8);

        Child child_d9 = new Child();
        child_d9.setNumber("85");
        child_d9.setName("DONNE TON MEILLEUR AU MAÎTRE");
        child_list3.add(child_d9);

        Child child_d10 = new Child();
        child_d10.setNumber("154");
        child_d10.setName("DONNE-MOI UNE DOULE PORTION");
        child_list3.add(child_d10);

        Child child_d11 = new Child();
        child_d11.setNumber("170");
        child_d11.setName("DOUX MOMENT DE LA PRIÈRE");
        child_list3.add(child_d11);

        gr4.setChild(child_list3);

        //Alphabet E_____________________________________________
        ArrayList<Child> child_list4 = new ArrayList<Child>();
        // E lands at position 4 with 8 entries. Titles starting with É sit in the same group as E
        // because grouping is decided only by which list an entry is added to, never by reading
        // the title text.
        Group gr5 = new Group();
        gr5.setIndexName("E");

        Child child_e1 = new Child();
        child_e1.setNumber("214");
        child_e1.setName("ÉLEVONS LE NOM DE JÉSUS");
        child_list4.add(child_e1);

        Child child_e2 = new Child();
        child_e2.setNumber("38");
        child_e2.setName("ES-TU ALLÉ À JÉSUS?");
        child_list4.add(child_e2);

        Child child_e3 = new Child();
        child_e3.setNumber("41");
        child_e3.setName("EN AVANT SOLDATS DE CHRIST");
        child_list4.add(child_e3);

        Child child_e4 = new Child();
        child_e4.setNumber("70");
        child_e4.setName("ENTENDS-TU? JÉSUS T’APPELLE");
        child_list4.add(child_e4);

        Child child_e5 = new Child();
        child_e5.setNumber("76");
        child_e5.setName("ENDES TEMPS PAREILS");
        child_list4.add(child_e5);

        Child child_e6 = new Child();
        child_e6.setNumber("115");
        child_e6.setName("ÉLÈVE-LE");
        child_list4.add(child_e6);

        Child child_e7 = new Child();
        child_e7.setNumber("231");
        child_e7.setName("ENVOYEZ LA LUMIÈRE");
        child_list4.add(child_e7);

        Child child_e8 = new Child();
        child_e8.setNumber("173");
        child_e8.setName("EST-CE LE JOUR DES COURDONNES?");
        child_list4.add(child_e8);

        gr5.setChild(child_list4);

        //Alphabet F_____________________________________________
        ArrayList<Child> child_list5 = new ArrayList<Child>();
        // F lands at position 5 with 3 entries. Its child variables are named childf1 to childf3
        // and the G group below continues with childf4 onward; variable names have no effect on
        // where an entry lands, only the list it is added to does.
        Group gr6 = new Group();
        gr6.setIndexName("F");

        Child childf1 = new Child();
        childf1.setNumber("7");
        childf1.setName("FIXE LES REGARDS SUR JÉSUS");
        child_list5.add(childf1);

        Child childf2 = new Child();
        childf2.setNumber("119");
        childf2.setName("FAIS QUELQUE CHOSE POUR LES AUTRES");
        child_list5.add(childf2);

        Child childf3 = new Child();
        childf3.setNumber("146");
        childf3.setName("FACE À FACE");
        child_list5.add(childf3);

        gr6.setChild(child_list5);


        //Alphabet G_____________________________________________
        ArrayList<Child> child_list6 = new ArrayList<Child>();
        // G, held in gr77, lands at position 6 because it is added to group_list before gr7.
        // Positions follow the add calls at the end of the method, not the variable names, so gr77
        // comes before gr7 in the list.
        Group gr77 = new Group();
        gr77.setIndexName("G");

        Child childf4 = new Child();
        childf4.setNumber("9");
        childf4.setName("GRANDE EST TA FIDÉLITÉ");
        child_list6.add(childf4);

        Child childf5 = new Child();
        childf5.setNumber("112");
        childf5.setName("GAGNE-LES UNE A UNE");
        child_list6.add(childf5);

        Child childf6 = new Child();
        childf6.setNumber("129");
        childf6.setName("GRÂCE PLUS GRANDE QUE NOS PÉCHÉS");
        child_list6.add(childf6);

        Child childf7 = new Child();
        childf7.setNumber("126");
        childf7.setName("GRAND DIEU DES MERVEILLES");
        child_list6.add(childf7);

        Child childf8 = new Child();
        childf8.setNumber("165");
        childf8.setName("GUIDE-MOI, Ô TOI GRAND JÉHOVAH");
        child_list6.add(childf8);

        gr77.setChild(child_list6);

        //Alphabet H_____________________________________________
        ArrayList<Child> child_list7 = new ArrayList<Child>();
        // H lands at position 7 and holds a single entry; its branch in onChildClick has only
        // childPosition 0, mapping the number 182 to 181.
        Group gr7 = new Group();
        gr7.setIndexName("H");

        Child childh1 = new Child();
        childh1.setNumber("182");
        childh1.setName("HEUREUX CEUX QUI ONT LE COEUR PUR");
        child_list7.add(childh1);

        gr7.setChild(child_list7);


        //Alphabet I_____________________________________________
        ArrayList<Child> child_list8 = new ArrayList<Child>();
        Group gr8 = new Group();
        gr8.setIndexName("I");

        Child childi1 = new Child();
        childi1.setNumber("31");
        childi1.setName("IL M’A TOUCHÉ");
        child_list8.add(childi1);

        Child childi2 = new Child();
        childi2.setNumber("99");
        childi2.setName("IL Y  A LA VICTOIRE DANS MON ÂME");
        child_list8.add(childi2);

        Child childi3 = new Child();
        childi3.setNumber("103");
        childi3.setName("IL LES GUÉRIT TOUS");
        child_list8.add(childi3);

        Child childi4 = new Child();
        childi4.setNumber("114");
        childi4.setName("ILLUMINE L’ENDROIT OÙ TU ES");
        child_list8.add(childi4);

        Child childi5 = new Child();
        childi5.setNumber("175");
        childi5.setName("IL REVIENT BIENTÔT");
        child_list8.add(childi5);

        Child childi6 = new Child();
        childi6.setNumber("207");
        childi6.setName("IL Y A UN GRAND JOUR QUIVIENT");
        child_list8.add(childi6);

        gr8.setChild(child_list8);

        //Alphabet J_____________________________________________
        ArrayList<Child> child_list9 = new ArrayList<Child>();
        // J, held in gr88, lands at position 9 and is the largest group with 33 entries, childi7
        // to childi39, so its branch in onChildClick runs from childPosition 0 to 32. For example
        // child 19 is JE SAIS BIEN EN QUI J’AI CRU with number 26, and a tap on it sends 25.
        Group gr88 = new Group();
        gr88.setIndexName("J");

        Child childi7 = new Child();
        childi7.setNumber("92");
        childi7.setName("J’ARANDONNE TOUT");
        child_list9.add(childi7);

        Child childi8 = new Child();
        childi8.setNumber("77");
        childi8.setName("J’AI DÉCIDÉ DE SUIVRE JÉSUS");
        child_list9.add(childi8);

        Child childi9 = new Child();
        childi9.setNumber("223");
        childi9.setName("J’AI DONNÉ MA VIE POUR TOI");
        child_list9.add(childi9);

        Child childi10 = new Child();
        childi10.setNumber("140");
        childi10.setName("J’AMASSE MON RÉSOR LÀ-HAUT");
        child_list9.add(childi10);

        Child childi11 = new Child();
        childi11.setNumber("168");
        childi11.setName("J’AI BESOIN DE TOI");
        child_list9.add(childi11);

        Child childi12 = new Child();
        childi12.setNumber("241");
        childi12.setName("J’AITROUVÉ “LA PERLE DE GRAND PRIX”");
        child_list9.add(childi12);

        Child childi13 = new Child();
        childi13.setNumber("19");
        childi13.setName("JÉSUS A LA PUISSANCE");
        child_list9.add(childi13);

        Child childi14 = new Child();
        childi14.setNumber("187");
        childi14.setName("JÉSUS-CHRIST, L’AGNEAU DE DIEU");
        child_list9.add(childi14);

        Child childi15 = new Child();
        childi15.setNumber("105");
        childi15.setName("JE DIRAI AU MONDE");
        child_list9.add(childi15);

        Child childi16 = new Child();
        childi16.setNumber("167");
        childi16.setName("JE DIRAI À CHRIST");
        child_list9.add(childi16);

        Child childi17 = new Child();
        childi17.setNumber("240");
        childi17.setName("JÉSUS EST LE MÈME POUR TOUJOURS");
        child_list9.add(childi17);

        Child childi18 = new Child();
        childi18.setNumber("66");
        childi18.setName("JÉSUS EST LE PLUS BEAU NOM");
        child_list9.add(childi18);

        Child childi19 = new Child();
        childi19.setNumber("45");
        childi19.setName("JÉSUS, MA FORCE, MON ESPOIR");
        child_list9.add(childi19);

        Child childi20 = new Child();
        childi20.setNumber("243");
        childi20.setName("JE ME TIENS SUR LES PROMESSES");
        child_list9.add(childi20);

        Child childi21 = new Child();
        childi21.setNumber("27");
        childi21.setName("JE M’EN VAIS AU CANAAN");
        child_list9.add(childi21);

        Child childi22 = new Child();
        childi22.setNumber("144");
        childi22.setName("JE NE PASSERAI PAS SEUL LE JOURDAIN");
        child_list9.add(childi22);

        Child childi23 = new Child();
        childi23.setNumber("209");
        childi23.setName("JE NE PEUX T’OUBLIER");
        child_list9.add(childi23);

        Child childi24 = new Child();
        childi24.setNumber("212");
        childi24.setName("JÉSUS RÉGNERA SUR LA TERRE");
        child_list9.add(childi24);

        Child childi25 = new Child();
        childi25.setNumber("174");
        childi25.setName("JÉSUS REVIENT BIENTÔT");
        child_list9.add(childi25);

        Child childi26 = new Child();
        childi26.setNumber("26");
        childi26.setName("JE SAIS BIEN EN QUI J’AI CRU");
        child_list9.add(childi26);

        Child childi27 = new Child();
        childi27.setNumber("29");
        childi27.setName("JE SAIS QUI TIENT L’AVENIR");
        child_list9.add(childi27);

        Child childi28 = new Child();
        childi28.setNumber("196");
        childi28.setName("JÉSUS SE SOUCIE-T-IL DE MOI?");
        child_list9.add(childi28);

        Child childi29 = new Child();
        childi29.setNumber("83");
        childi29.setName("JE SERRE TA PAROLE DANS MON COEUR");
        child_list9.add(childi29);

        Child childi30 = new Child();
        childi30.setNumber("73");
        childi30.setName("JÉSUS SEUL EST NOTRE MESSAGE");
        child_list9.add(childi30);

        Child childi31 = new Child();
        childi31.setNumber("30");
        childi31.setName("JE SUIS ANCRÉ EN JÉSUS");
        child_list9.add(childi31);

        Child childi32 = new Child();
        childi32.setNumber("22");
        childi32.setName("JE SUIS CONFLANT TOUS LES JOURS");
        child_list9.add(childi32);

        Child childi33 = new Child();
        childi33.setNumber("54");
        childi33.setName("JE SUIS PRÊT POUR LE SERVICE");
        child_list9.add(childi33);

        Child childi34 = new Child();
        childi34.setNumber("141");
        childi34.setName("JE VERRAI LE ROI");
        child_list9.add(childi34);

        Child childi35 = new Child();
        childi35.setNumber("71");
        childi35.setName("JE VEUX VOIR JÉSUS; ET TOI?");
        child_list9.add(childi35);

        Child childi36 = new Child();
        childi36.setNumber("28");
        childi36.setName("JE VIS AU CANAAN");
        child_list9.add(childi36);

        Child childi37 = new Child();
        childi37.setNumber("194");
        childi37.setName("JOUR DE REPOS ET DE JOIE");
        child_list9.add(childi37);

        Child childi38 = new Child();
        childi38.setNumber("215");
        childi38.setName("JOUR HEUREUX");
        child_list9.add(childi38);

        Child childi39 = new Child();
        childi39.setNumber("110");
        childi39.setName("JUSQU’À CE QUE LE MONDE ENTIER SACHE");
        child_list9.add(childi39);

        gr88.setChild(child_list9);

        //Alphabet L_____________________________________________
        ArrayList<Child> child_list10 = new ArrayList<Child>();
        // L lands at position 10, the first group whose position differs from its place in the
        // alphabet, because no K group is built. It has 27 entries, child 0 to child 26; the last,
        // LOUEZ LE with number 12, is sent as 11.
        Group gr9 = new Group();
        gr9.setIndexName("L");

        Child childl1 = new Child();
        childl1.setNumber("143");
        childl1.setName("LA FIN DU VOYAGE");
        child_list10.add(childl1);

        Child childl2 = new Child();
        childl2.setNumber("78");
        childl2.setName("LA FOI DE NOS PÈRES");
        child_list10.add(childl2);

        Child childl3 = new Child();
        childl3.setNumber("32");
        childl3.setName("LA GLOIRE DU CIEL DANS MON ÂME");
        child_list10.add(childl3);

        Child childl4 = new Child();
        childl4.setNumber("152");
        childl4.setName("LA JOIE COLE COMME UNE RIVIÈRE");
        child_list10.add(childl4);

        Child childl5 = new Child();
        childl5.setNumber("91");
        childl5.setName("LÀ OÙ IL ME CONDUIT");
        child_list10.add(childl5);

        Child childl6 = new Child();
        childl6.setNumber("151");
        childl6.setName("LA PLUIE DE BÉNÉDICTIONS");
        child_list10.add(childl6);

        Child childl7 = new Child();
        childl7.setNumber("164");
        childl7.setName("LA PRIÈRE EST LE DÉSIR DE L’ÂME");
        child_list10.add(childl7);

        Child childl8 = new Child();
        childl8.setNumber("150");
        childl8.setName("LA PUISSANCE DE LA PENTECÔTE");
        child_list10.add(childl8);

        Child childl9 = new Child();
        childl9.setNumber("235");
        childl9.setName("LA PUISSANCE DE L’ESPRIT");
        child_list10.add(childl9);

        Child childl10 = new Child();
        childl10.setNumber("75");
        childl10.setName("LA SEULE FONDATION DE L’ÉGLISE");
        child_list10.add(childl10);

        Child childl11 = new Child();
        childl11.setNumber("179");
        childl11.setName("LA TERRE PLUS HAUTE");
        child_list10.add(childl11);

        Child childl12 = new Child();
        childl12.setNumber("40");
        childl12.setName("LAVE-MOI, AGNEAU DE DIEU");
        child_list10.add(childl12);

        Child childl13 = new Child();
        childl13.setNumber("64");
        childl13.setName("LA VIEILLE CROIX RUDE");
        child_list10.add(childl13);

        Child childl14 = new Child();
        childl14.setNumber("79");
        childl14.setName("LA VOIE DE LA CROIX MÈNE AU, CIEL");
        child_list10.add(childl14);

        Child childl15 = new Child();
        childl15.setNumber("155");
        childl15.setName("LAISSE JÉSUS ENTRER DANS TON COEUR");
        child_list10.add(childl15);

        Child childl16 = new Child();
        childl16.setNumber("4");
        childl16.setName("LAISSE-LES LÀ");
        child_list10.add(childl16);

        Child childl17 = new Child();
        childl17.setNumber("90");
        childl17.setName("L’AMOUR QUI NE M’ABANDONNE PAS");
        child_list10.add(childl17);

        Child childl18 = new Child();
        childl18.setNumber("160");
        childl18.setName("LE BERGER AIMABLE");
        child_list10.add(childl18);

        Child childl19 = new Child();
        childl19.setNumber("98");
        childl19.setName("LE CHANT D SOLDAT");
        child_list10.add(childl19);

        Child childl20 = new Child();
        childl20.setNumber("137");
        childl20.setName("LE CIEL DOIT ÉTRE TRÈS MERVEILLEUX");
        child_list10.add(childl20);

        Child childl21 = new Child();
        childl21.setNumber("74");
        childl21.setName("LE COEUR QUI FUT BRISÉ POUR MOI");
        child_list10.add(childl21);

        Child childl22 = new Child();
        childl22.setNumber("185");
        childl22.setName("LE CHOSES QUE MON DIEU HAIT");
        child_list10.add(childl22);

        Child childl23 = new Child();
        childl23.setNumber("208");
        childl23.setName("LE GRAND JOUR DU JUGEMENT");
        child_list10.add(childl23);

        Child childl24 = new Child();
        childl24.setNumber("102");
        childl24.setName("LE GUÉRISSEUR");
        child_list10.add(childl24);

        Child childl25 = new Child();
        childl25.setNumber("72");
        childl25.setName("LE SOLIDE ROC");
        child_list10.add(childl25);

        Child childl26 = new Child();
        childl26.setNumber("248");
        childl26.setName("LE TRÔNE DE GÂCE");
        child_list10.add(childl26);

        Child childl27 = new Child();
        childl27.setNumber("12");
        childl27.setName("LOUEZ LE");
        child_list10.add(childl27);

        gr9.setChild(child_list10);

        //Alphabet M_____________________________________________
        ArrayList<Child> child_list11 = new ArrayList<Child>();
        // M lands at position 11 with 9 entries. Child variables here switch to the short cm
        // prefix, and later letters use cn, co and so on; the prefix only names locals and does
        // not change the resulting data.
        Group gr10 = new Group();
        gr10.setIndexName("M");

        Child cm1 = new Child();
        cm1.setNumber("132");
        cm1.setName("MA COUPE DÉBORDE");
        child_list11.add(cm1);

        Child cm2 = new Child();
        cm2.setNumber("125");
        cm2.setName("MAINTENANT JE SUIS À JÉSUS");
        child_list11.add(cm2);

        Child cm3 = new Child();
        cm3.setNumber("202");
        cm3.setName("MERVEILLEUSE HISTOIRE D’AMOUR");
        child_list11.add(cm3);

        Child cm4 = new Child();
        cm4.setNumber("163");
        cm4.setName("MON DIEU, Y A-T-IL UNE HEURE SI DOUCE?");
        child_list11.add(cm4);

        Child cm5 = new Child();
        cm5.setNumber("67");
        cm5.setName("MON JÉSUS JE T’AIME");
        child_list11.add(cm5);

        Child cm6 = new Child();
        cm6.setNumber("36");
        cm6.setName("MON NOM Y EST INSCRIT");
        child_list11.add(cm6);

        Child cm7 = new Child();
        cm7.setNumber("101");
        cm7.setName("MON PÈRE LE SAIT");
        child_list11.add(cm7);

        Child cm8 = new Child();
        cm8.setNumber("184");
        cm8.setName("MON RÉDEMPTEUR, JE VEUX PROUVER");
        child_list11.add(cm8);

        Child cm9 = new Child();
        cm9.setNumber("117");
        cm9.setName("MONTRE UN PEU D’AMOUR ET DE GENTILLESSE");
        child_list11.add(cm9);

        gr10.setChild(child_list11);

        //Alphabet N_____________________________________________
        ArrayList<Child> child_list12 = new ArrayList<Child>();
        // N lands at position 12 with 5 entries. Its first two numbers, 5 and 6, become the values
        // 4 and 5 in onChildClick, keeping the same one-lower rule as every other entry.
        Group gr11 = new Group();
        gr11.setIndexName("N");

        Child cn1 = new Child();
        cn1.setNumber("5");
        cn1.setName("NE CÈDE JAMAIS");
        child_list12.add(cn1);

        Child cn2 = new Child();
        cn2.setNumber("6");
        cn2.setName("NE CÈDE PAS AUX TENTATIONS");
        child_list12.add(cn2);

        Child cn3 = new Child();
        cn3.setNumber("171");
        cn3.setName("NE M’OUBLIE PAS");
        child_list12.add(cn3);

        Child cn4 = new Child();
        cn4.setNumber("211");
        cn4.setName("NOUS COURONNONS LE ROID");
        child_list12.add(cn4);

        Child cn5 = new Child();
        cn5.setNumber("123");
        cn5.setName("NUL N’EST COMME MON SAUVEUR");
        child_list12.add(cn5);

        gr11.setChild(child_list12);

        //Alphabet O_____________________________________________
        ArrayList<Child> child_list13 = new ArrayList<Child>();
        // O lands at position 13 with 15 entries. Titles beginning with Ô, O and OH all belong
        // here simply because they are added to child_list13.
        Group gr12 = new Group();
        gr12.setIndexName("O");

        Child co1 = new Child();
        co1.setNumber("188");
        co1.setName("Ô DIEU, COMME NOUS SERONS JOYEUX!");
        child_list13.add(co1);

        Child co2 = new Child();
        co2.setNumber("234");
        co2.setName("O DIEU, “D’UN SEUL ACCORD”");
        child_list13.add(co2);

        Child co3 = new Child();
        co3.setNumber("236");
        co3.setName("Ô DIEU, LE SAINT-ESPRIT");
        child_list13.add(co3);

        Child co4 = new Child();
        co4.setNumber("246");
        co4.setName("Ô FRÈRE, LA COURSE DE LA VIE COMMENCE");
        child_list13.add(co4);

        Child co5 = new Child();
        co5.setNumber("89");
        co5.setName("Ô JÉSUS J’AI PROMIS");
        child_list13.add(co5);

        Child co6 = new Child();
        co6.setNumber("47");
        co6.setName("OBÉIR SEULEMENT");
        child_list13.add(co6);

        Child co7 = new Child();
        co7.setNumber("217");
        co7.setName("OH! AMOUR PARFAIT");
        child_list13.add(co7);

        Child co8 = new Child();
        co8.setNumber("65");
        co8.setName("OH! COMME J’AIME JÉSUS-CHRIST");
        child_list13.add(co8);

        Child co9 = new Child();
        co9.setNumber("56");
        co9.setName("OH J’AIME! OUI J’AIME MON MAÎ TRE");
        child_list13.add(co9);

        Child co10 = new Child();
        co10.setNumber("224");
        co10.setName("OH! QUELLE HONTE, QUEL CHAGRIN");
        child_list13.add(co10);

        Child co11 = new Child();
        co11.setNumber("10");
        co11.setName("OH, QUE N’AI-JE MILLE VOIX POUR CHANTER");
        child_list13.add(co11);

        Child co12 = new Child();
        co12.setNumber("44");
        co12.setName("OH VENEZ!");
        child_list13.add(co12);

        Child co13 = new Child();
        co13.setNumber("60");
        co13.setName("OÙ IRAIS-JE?");
        child_list13.add(co13);

        Child co14 = new Child();
        co14.setNumber("210");
        co14.setName("OUVRE MES YEUX POUR QUE JE VOIE");
        child_list13.add(co14);

        Child co15 = new Child();
        co15.setNumber("206");
        co15.setName("OÙ PASSERAS-TU L’ÉTERNITÉ?");
        child_list13.add(co15);

        gr12.setChild(child_list13);

        //Alphabet P_____________________________________________
        ArrayList<Child> child_list14 = new ArrayList<Child>();
        // P lands at position 14 with 20 entries, child 0 to 19. Child 10, POUR MOI, POUR
        // L’ÉVANGILE, ALLEZ, carries 250, the highest number string in the index, and a tap on it
        // sends 249.
        Group gr13 = new Group();
        gr13.setIndexName("P");

        Child cp1 = new Child();
        cp1.setNumber("237");
        cp1.setName("PAIX! PARFAITE PAIX!");
        child_list14.add(cp1);

        Child cp2 = new Child();
        cp2.setNumber("104");
        cp2.setName("PARLE À QUELQU’UN");
        child_list14.add(cp2);

        Child cp3 = new Child();
        cp3.setNumber("106");
        cp3.setName("PARLE AU MONDE ENTIER");
        child_list14.add(cp3);

        Child cp4 = new Child();
        cp4.setNumber("61");
        cp4.setName("PARLE-MOI, SEIGNEUR POUR QUE JE PARLE");
        child_list14.add(cp4);

        Child cp5 = new Child();
        cp5.setNumber("55");
        cp5.setName("PARTOUT AVEC JÉSUS");
        child_list14.add(cp5);

        Child cp6 = new Child();
        cp6.setNumber("88");
        cp6.setName("PARTOUT OÙ IL ME CONDUIT");
        child_list14.add(cp6);

        Child cp7 = new Child();
        cp7.setNumber("148");
        cp7.setName("PAS DE LARMES AU CIEL");
        child_list14.add(cp7);

        Child cp8 = new Child();
        cp8.setNumber("216");
        cp8.setName("PLUS DE JÉSUS");
        child_list14.add(cp8);

        Child cp9 = new Child();
        cp9.setNumber("227");
        cp9.setName("PLUS PRÈS DE TOI MON DIEU");
        child_list14.add(cp9);

        Child cp10 = new Child();
        cp10.setNumber("149");
        cp10.setName("PLUS TARD");
        child_list14.add(cp10);

        Child cp11 = new Child();
        cp11.setNumber("250");
        cp11.setName("POUR MOI, POUR L’ÉVANGILE, ALLEZ");
        child_list14.add(cp11);

        Child cp12 = new Child();
        cp12.setNumber("159");
        cp12.setName("POURRQUOI ATTENDS-TU?");
        child_list14.add(cp12);

        Child cp13 = new Child();
        cp13.setNumber("228");
        cp13.setName("POURQUUOI PAS CE SOIR?");
        child_list14.add(cp13);

        Child cp14 = new Child();
        cp14.setNumber("87");
        cp14.setName("PRENDS MA VIE");
        child_list14.add(cp14);

        Child cp15 = new Child();
        cp15.setNumber("116");
        cp15.setName("PRENDS TA SAINTE BIBLE AVEC TOI");
        child_list14.add(cp15);

        Child cp16 = new Child();
        cp16.setNumber("42");
        cp16.setName("PRÈS DE TOI");
        child_list14.add(cp16);

        Child cp17 = new Child();
        cp17.setNumber("162");
        cp17.setName("“PRESQUE PERSUADÉ”");
        child_list14.add(cp17);

        Child cp18 = new Child();
        cp18.setNumber("222");
        cp18.setName("PRESSE TES SERVITEURS, SAUVEUR");
        child_list14.add(cp18);

        Child cp19 = new Child();
        cp19.setNumber("84");
        cp19.setName("PROFOND DANS L’AMOUR DE JÉSUS");
        child_list14.add(cp19);

        Child cp20 = new Child();
        cp20.setNumber("39");
        cp20.setName("PUISSANCE DANS LE SANG");
        child_list14.add(cp20);

        gr13.setChild(child_list14);

        //Alphabet Q_____________________________________________
        ArrayList<Child> child_list15 = new ArrayList<Child>();
        // Q lands at position 15 with 18 entries. Child 12 has the number string 192, the same as
        // the U group's child 1, so taps on either row send 191.
        Group gr14 = new Group();
        gr14.setIndexName("Q");

        Child cq1 = new Child();
        cq1.setNumber("82");
        cq1.setName("QUAND JE CONTEMPLE LA CROIX GLORIEUSE");
        child_list15.add(cq1);

        Child cq2 = new Child();
        cq2.setNumber("220");
        cq2.setName("QUAND JE VOIS LA FONTAINE");
        child_list15.add(cq2);

        Child cq3 = new Child();
        cq3.setNumber("37");
        cq3.setName("QUAND JE VOIS LE SANG");
        child_list15.add(cq3);

        Child cq4 = new Child();
        cq4.setNumber("172");
        cq4.setName("QUAND L’APPEL SE FERA AU CIEL");
        child_list15.add(cq4);

        Child cq5 = new Child();
        cq5.setNumber("145");
        cq5.setName("QUAND LES CLOCHES DORÉES SONNERONT");
        child_list15.add(cq5);

        Child cq6 = new Child();
        cq6.setNumber("138");
        cq6.setName("QUAND NOUS SERONS TOUS AU CIEL");
        child_list15.add(cq6);

        Child cq7 = new Child();
        cq7.setNumber("200");
        cq7.setName("QUATRE-VINGT-DIX-NEUF BREBIS");
        child_list15.add(cq7);

        Child cq8 = new Child();
        cq8.setNumber("169");
        cq8.setName("QUEL AMI FIDÈLE ET TENDRE");
        child_list15.add(cq8);

        Child cq9 = new Child();
        cq9.setNumber("197");
        cq9.setName("QUEL GRAND AMOUR");
        child_list15.add(cq9);

        Child cq10 = new Child();
        cq10.setNumber("122");
        cq10.setName("QUELQU’UN CHERCHE TON AMOUR");
        child_list15.add(cq10);

        Child cq11 = new Child();
        cq11.setNumber("121");
        cq11.setName("QUELQU’UN D’AUTRE LE CHERCHE AUSSI");
        child_list15.add(cq11);

        Child cq12 = new Child();
        cq12.setNumber("239");
        cq12.setName("QUELQU’UN EST AU-DESSUS DE TOUS");
        child_list15.add(cq12);

        Child cq13 = new Child();
        cq13.setNumber("192");
        cq13.setName("QUE J’AIE UN COEUR POUR LOUER DIEU");
        child_list15.add(cq13);

        Child cq14 = new Child();
        cq14.setNumber("93");
        cq14.setName("QUE JE T’AIME PLUS");
        child_list15.add(cq14);

        Child cq15 = new Child();
        cq15.setNumber("49");
        cq15.setName("QUE LES AUTRES VOIENT JÉSUS EN TOI");
        child_list15.add(cq15);

        Child cq16 = new Child();
        cq16.setNumber("86");
        cq16.setName("QUE RIEN NE NOUS SÉPARE");
        child_list15.add(cq16);

        Child cq17 = new Child();
        cq17.setNumber("221");
        cq17.setName("QUE TES MAINS NE SE LASSENT");
        child_list15.add(cq17);

        Child cq18 = new Child();
        cq18.setNumber("48");
        cq18.setName("QU’IL EST DOUX DE CROIRE EN JÉSUS");
        child_list15.add(cq18);

        gr14.setChild(child_list15);

        //Alphabet R_____________________________________________
        ArrayList<Child> child_list16 = new ArrayList<Child>();
        // R lands at position 16 with 7 entries, child 0 to 6; each entry is added in the order it
        // should appear and be decoded.
        Group gr15 = new Group();
        gr15.setIndexName("R");

        Child cr1 = new Child();
        cr1.setNumber("135");
        cr1.setName("RACONTE-MOI L’HISTOIRE");
        child_list16.add(cr1);

        Child cr2 = new Child();
        cr2.setNumber("118");
        cr2.setName("REDITES-MOI L’HISTOIRE");
        child_list16.add(cr2);

        Child cr3 = new Child();
        cr3.setNumber("213");
        cr3.setName("RÉJOUIS-TOI, CHRIST EST ROI");
        child_list16.add(cr3);

        Child cr4 = new Child();
        cr4.setNumber("178");
        cr4.setName("REMPLIS MA COUPE, SEIGNEUR");
        child_list16.add(cr4);

        Child cr5 = new Child();
        cr5.setNumber("157");
        cr5.setName("REVIENS, ENFANT ERRANT");
        child_list16.add(cr5);

        Child cr6 = new Child();
        cr6.setNumber("17");
        cr6.setName("RIEN D’AUTRE QUE LE SANG DE JÉSUS");
        child_list16.add(cr6);

        Child cr7 = new Child();
        cr7.setNumber("127");
        cr7.setName("ROC DES ÂGES FRAPPÉ POUR MOI");
        child_list16.add(cr7);


        gr15.setChild(child_list16);

        //Alphabet S_____________________________________________
        ArrayList<Child> child_list17 = new ArrayList<Child>();
        // S lands at position 17 with 10 entries. Child 5 keeps a mixed-case parenthetical inside
        // its title, which is just part of the text as far as this code is concerned.
        Group gr16 = new Group();
        gr16.setIndexName("S");

        Child cs1 = new Child();
        cs1.setNumber("11");
        cs1.setName("SAINT, SAINT, SAINT");
        child_list17.add(cs1);

        Child cs2 = new Child();
        cs2.setNumber("142");
        cs2.setName("“SAINT, SAINT, SAINT” EST LE CHANT DES ANGES");
        child_list17.add(cs2);

        Child cs3 = new Child();
        cs3.setNumber("68");
        cs3.setName("SAUVEUR CONDUIS-NOUS COMME UN BERGER");
        child_list17.add(cs3);

        Child cs4 = new Child();
        cs4.setNumber("111");
        cs4.setName("SECOURIR LES PERDUS");
        child_list17.add(cs4);

        Child cs5 = new Child();
        cs5.setNumber("134");
        cs5.setName("SE PEUT-IL QUE JE TIRE PROFIT?");
        child_list17.add(cs5);

        Child cs6 = new Child();
        cs6.setNumber("16");
        cs6.setName("SI DIEU EST POUR NOUS (Réjouis-toi en Christ)");
        child_list17.add(cs6);

        Child cs7 = new Child();
        cs7.setNumber("198");
        cs7.setName("SON AMOUR NE FAILLIRA JAMAIS");
        child_list17.add(cs7);

        Child cs8 = new Child();
        cs8.setNumber("177");
        cs8.setName("SONDE-MOI, Ô DIEU!");
        child_list17.add(cs8);

        Child cs9 = new Child();
        cs9.setNumber("199");
        cs9.setName("SOUS L’ABRI DE SON AMOUR");
        child_list17.add(cs9);

        Child cs10 = new Child();
        cs10.setNumber("97");
        cs10.setName("SOUVENT EN DANGER");
        child_list17.add(cs10);

        gr16.setChild(child_list17);

        //Alphabet T_____________________________________________
        ArrayList<Child> child_list18 = new ArrayList<Child>();
        // T lands at position 18 with 14 entries. Child 8, TOUTES TES ANXIÉTÉS, has number 1, the
        // lowest number string in the index, and is the one entry whose tap sends 0.
        Group gr17 = new Group();
        gr17.setIndexName("T");

        Child ct1 = new Child();
        ct1.setNumber("245");
        ct1.setName("TA VIE EST-ELLE UNE BÉNÉDICTION?");
        child_list18.add(ct1);

        Child ct2 = new Child();
        ct2.setNumber("226");
        ct2.setName("TA VOLONTÉ DIVINE");
        child_list18.add(ct2);

        Child ct3 = new Child();
        ct3.setNumber("130");
        ct3.setName("TEL QUE JE SUIS, SANS RIEN");
        child_list18.add(ct3);

        Child ct4 = new Child();
        ct4.setNumber("229");
        ct4.setName("TENEZ FERMES");
        child_list18.add(ct4);

        Child ct5 = new Child();
        ct5.setNumber("238");
        ct5.setName("TOI, LA SOURCE CACHÉE DU REPOS");
        child_list18.add(ct5);

        Child ct6 = new Child();
        ct6.setNumber("21");
        ct6.setName("TON ANCRE TIENDRA-T-ELLE?");
        child_list18.add(ct6);

        Child ct7 = new Child();
        ct7.setNumber("244");
        ct7.setName("TOUTES CHOSES EN JÉSUS");
        child_list18.add(ct7);

        Child ct8 = new Child();
        ct8.setNumber("181");
        ct8.setName("TOUTES CHOSES ME SONT POSSIBLES");
        child_list18.add(ct8);

        Child ct9 = new Child();
        ct9.setNumber("1");
        ct9.setName("TOUTES TES ANXIÉTÉS");
        child_list18.add(ct9);

        Child ct10 = new Child();
        ct10.setNumber("24");
        ct10.setName("TOUT VA BIEN POUR MON ÂME");
        child_list18.add(ct10);

        Child ct11 = new Child();
        ct11.setNumber("109");
        ct11.setName("TRAVAILLONS ET LUTTONS");
        child_list18.add(ct11);

        Child ct12 = new Child();
        ct12.setNumber("147");
        ct12.setName("TRÈS BINTÔT DANS LA JOIE");
        child_list18.add(ct12);

        Child ct13 = new Child();
        ct13.setNumber("156");
        ct13.setName("TU AS UNE PLACE À LA CROIX");
        child_list18.add(ct13);

        Child ct14 = new Child();
        ct14.setNumber("204");
        ct14.setName("TU DOIS NAÎTRE DE NOUVEAU");
        child_list18.add(ct14);

        gr17.setChild(child_list18);

        //Alphabet U_____________________________________________
        ArrayList<Child> child_list19 = new ArrayList<Child>();
        // U lands at position 19 with 7 entries, child 0 to 6.
        Group gr18 = new Group();
        gr18.setIndexName("U");

        Child cu1 = new Child();
        cu1.setNumber("193");
        cu1.setName("UNE AUTRE ANNÉE");
        child_list19.add(cu1);

        Child cu2 = new Child();
        // Same number string as the Q group's child 12, so both rows map to 191 in onChildClick;
        // nothing here requires number strings to be unique.
        cu2.setNumber("192");
        cu2.setName("UN COEUR POUR LOUER MON DIEU");
        child_list19.add(cu2);

        Child cu3 = new Child();
        cu3.setNumber("46");
        cu3.setName("UN FOYER CHÉTIEN");
        child_list19.add(cu3);

        Child cu4 = new Child();
        cu4.setNumber("242");
        cu4.setName("UN GRAND PASTEUR EST LÀ");
        child_list19.add(cu4);

        Child cu5 = new Child();
        cu5.setNumber("35");
        cu5.setName("UN NOUVEAU NOM DANS LA GLOIRE");
        child_list19.add(cu5);

        Child cu6 = new Child();
        cu6.setNumber("59");
        cu6.setName("UN PEU SUFFIT QUAND DIEU EST PRÉSENT");
        child_list19.add(cu6);

        Child cu7 = new Child();
        cu7.setNumber("195");
        cu7.setName("UNE NOUVELLE ANNÉE S’ANNONCE");
        child_list19.add(cu7);

        gr18.setChild(child_list19);

        //Alphabet V_____________________________________________
        ArrayList<Child> child_list20 = new ArrayList<Child>();
        // V lands at position 20 with 11 entries. Its index name is set a second time further down
        // with the same letter, so the group still reads V.
        Group gr19 = new Group();
        gr19.setIndexName("V");

        Child cv1 = new Child();
        cv1.setNumber("62");
        cv1.setName("VA ET TRAVAILLE");
        child_list20.add(cv1);

        gr19.setIndexName("V");

        Child cv2 = new Child();
        cv2.setNumber("113");
        cv2.setName("VA RACONTERL’HISTOIRE");
        child_list20.add(cv2);

        Child cv3 = new Child();
        cv3.setNumber("2");
        cv3.setName("VENEZ À MOI");
        child_list20.add(cv3);

        Child cv4 = new Child();
        cv4.setNumber("249");
        cv4.setName("VENEZ LOUER LE SEIGNEUR");
        child_list20.add(cv4);

        Child cv5 = new Child();
        cv5.setNumber("96");
        cv5.setName("VENT, SILENCE!");
        child_list20.add(cv5);

        Child cv6 = new Child();
        cv6.setNumber("128");
        cv6.setName("VICTO IRE EN JÉSUS");
        child_list20.add(cv6);

        Child cv7 = new Child();
        cv7.setNumber("190");
        cv7.setName("VIENS À LA SAINTETÉ");
        child_list20.add(cv7);

        Child cv8 = new Child();
        cv8.setNumber("183");
        cv8.setName("VIENS, Ô MON DIEU SCELLE LA PROMESSE");
        child_list20.add(cv8);

        Child cv9 = new Child();
        cv9.setNumber("158");
        cv9.setName("VIENS PAR LA FOI!");
        child_list20.add(cv9);

        Child cv10 = new Child();
        cv10.setNumber("191");
        cv10.setName("VIENS, SAINT-ESPRIT, FEU VIVIFIANT");
        child_list20.add(cv10);

        Child cv11 = new Child();
        cv11.setNumber("95");
        cv11.setName("VIENS, SAUVEUR JÉSUS DE LÀ-HAUT");
        child_list20.add(cv11);

        gr19.setChild(child_list20);

        //Alphabet Y_____________________________________________
        ArrayList<Child> child_list21 = new ArrayList<Child>();
        // Y is the last group, at position 21, with a single entry. There are no groups for W, X
        // or Z, so V at position 20 is followed directly by Y.
        Group gr20 = new Group();
        gr20.setIndexName("Y");

        Child cy1 = new Child();
        cy1.setNumber("63");
        cy1.setName("Y AURA-T-IL DES ÉTOILES?");
        child_list21.add(cy1);

        gr20.setChild(child_list21);


        // The add order fixes every groupPosition: A is 0 through J at 9, then L at 10 and so on
        // up to Y at 21. Inserting or moving a group here shifts the position of every later
        // group, so every onChildClick branch from that position onward would have to be
        // renumbered to match.
        group_list.add(group1);
        group_list.add(gr2);
        group_list.add(gr3);
        group_list.add(gr4);
        group_list.add(gr5);
        group_list.add(gr6);
        group_list.add(gr77);
        group_list.add(gr7);
        group_list.add(gr8);
        group_list.add(gr88);
        group_list.add(gr9);
        group_list.add(gr10);
        group_list.add(gr11);
        group_list.add(gr12);
        group_list.add(gr13);
        group_list.add(gr14);
        group_list.add(gr15);
        group_list.add(gr16);
        group_list.add(gr17);
        group_list.add(gr18);
        group_list.add(gr19);
        group_list.add(gr20);
        // Returns a new list on each call holding 22 groups and 248 entries in total; callers
        // receive the only reference to it.
        return group_list;
    }


    /**
     * Turns a tapped row into one int for the host: groupPosition picks a letter branch and
     * childPosition picks the entry inside it, and the matching branch calls setFrenchInput once.
     * Every branch passes the entry's number string minus one, e.g. group 0 child 0 shows 13 and
     * passes 12. The values are int literals, not read from the Child objects, so editing a number
     * in setStandarFrenchGroup does not change what is sent. A position with no branch falls
     * through without any call.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                int childPosition, long id) {

        // Group 0 is A. Its 16 children map in the order they were added: child 0 with 13 passes
        // 12, child 5 with 15 passes 14, and child 15 with 94 passes 93.
        if (groupPosition == 0) {
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(12);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(57);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(135);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(202);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(22);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(14);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(52);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(17);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(79);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(106);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(217);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(229);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(160);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(165);
            } else if (childPosition == 14) {
                communicatorFrench.setFrenchInput(204);
            } else if (childPosition == 15) {
                communicatorFrench.setFrenchInput(93);
            }
        } else if (groupPosition == 1) {
            // Group 1 is B: children 0 to 3 pass 138, 231, 7 and 224, one below the numbers 139,
            // 232, 8 and 225 set on those entries.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(138);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(231);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(7);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(224);
            }
        } else if (groupPosition == 2) {
            // Group 2 is C with children 0 to 16. Child 3, COMPTE-MOI with 52, passes 51, and
            // child 4, COMPTE TES BÉNÉDICTIONS with 50, passes 49, so neighbouring rows need not
            // send rising values.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(2);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(33);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(50);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(51);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(49);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(42);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(56);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(246);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(99);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(68);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(80);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(123);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(152);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(175);
            } else if (childPosition == 14) {
                communicatorFrench.setFrenchInput(188);
            } else if (childPosition == 15) {
                communicatorFrench.setFrenchInput(179);
            } else if (childPosition == 16) {
                communicatorFrench.setFrenchInput(200);
            }
        } else if (groupPosition == 3) {
            // Group 3 is D with children 0 to 10; child 4, DIEU TOUT-PUISSANT with 14, passes 13.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(130);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(132);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(32);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(185);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(13);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(232);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(119);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(107);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(84);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(153);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(169);
            }
        } else if (groupPosition == 4) {
            // Group 4 is E with children 0 to 7; child 0 with 214 passes 213, and child 7 with 173
            // passes 172.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(213);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(37);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(40);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(69);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(75);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(114);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(230);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(172);
            }
        } else if (groupPosition == 5) {
            // Group 5 is F with three children; their numbers 7, 119 and 146 become 6, 118 and
            // 145.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(6);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(118);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(145);
            }
        } else if (groupPosition == 6) {
            // Group 6 is G, the list held in gr77; children 0 to 4 pass 8, 111, 128, 125 and 164.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(8);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(111);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(128);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(125);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(164);
            }
        } else if (groupPosition == 7) {
            // Group 7 is H, whose only child passes 181; any other childPosition in this group
            // makes no call.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(181);
            }
        } else if (groupPosition == 8) {
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(30);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(98);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(102);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(113);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(174);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(206);
            }
        } else if (groupPosition == 9) {
            // Group 9 is J, the longest table, with children 0 to 32 in the order childi7 to
            // childi39 were added. Child 32, JUSQU’À CE QUE LE MONDE ENTIER SACHE with 110, passes
            // 109.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(91);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(76);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(222);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(139);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(167);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(240);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(18);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(186);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(104);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(166);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(239);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(65);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(44);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(242);
            } else if (childPosition == 14) {
                communicatorFrench.setFrenchInput(26);
            } else if (childPosition == 15) {
                communicatorFrench.setFrenchInput(143);
            } else if (childPosition == 16) {
                communicatorFrench.setFrenchInput(208);
            } else if (childPosition == 17) {
                communicatorFrench.setFrenchInput(211);
            } else if (childPosition == 18) {
                communicatorFrench.setFrenchInput(173);
            } else if (childPosition == 19) {
                communicatorFrench.setFrenchInput(25);
            } else if (childPosition == 20) {
                communicatorFrench.setFrenchInput(28);
            } else if (childPosition == 21) {
                communicatorFrench.setFrenchInput(195);
            } else if (childPosition == 22) {
                communicatorFrench.setFrenchInput(82);
            } else if (childPosition == 23) {
                communicatorFrench.setFrenchInput(72);
            } else if (childPosition == 24) {
                communicatorFrench.setFrenchInput(29);
            } else if (childPosition == 25) {
                communicatorFrench.setFrenchInput(21);
            } else if (childPosition == 26) {
                communicatorFrench.setFrenchInput(53);
            } else if (childPosition == 27) {
                communicatorFrench.setFrenchInput(140);
            } else if (childPosition == 28) {
                communicatorFrench.setFrenchInput(70);
            } else if (childPosition == 29) {
                communicatorFrench.setFrenchInput(27);
            } else if (childPosition == 30) {
                communicatorFrench.setFrenchInput(193);
            } else if (childPosition == 31) {
                communicatorFrench.setFrenchInput(214);
            } else if (childPosition == 32) {
                communicatorFrench.setFrenchInput(109);
            }
        } else if (groupPosition == 10) {
            // Group 10 is L and not K, because no K group is built. Its 27 children run from 0 to
            // 26; for example child 15, LAISSE-LES LÀ with 4, passes 3.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(142);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(77);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(31);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(151);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(90);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(150);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(163);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(149);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(234);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(74);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(178);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(39);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(63);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(78);
            } else if (childPosition == 14) {
                communicatorFrench.setFrenchInput(154);
            } else if (childPosition == 15) {
                communicatorFrench.setFrenchInput(3);
            } else if (childPosition == 16) {
                communicatorFrench.setFrenchInput(89);
            } else if (childPosition == 17) {
                communicatorFrench.setFrenchInput(159);
            } else if (childPosition == 18) {
                communicatorFrench.setFrenchInput(97);
            } else if (childPosition == 19) {
                communicatorFrench.setFrenchInput(136);
            } else if (childPosition == 20) {
                communicatorFrench.setFrenchInput(73);
            } else if (childPosition == 21) {
                communicatorFrench.setFrenchInput(184);
            } else if (childPosition == 22) {
                communicatorFrench.setFrenchInput(207);
            } else if (childPosition == 23) {
                communicatorFrench.setFrenchInput(101);
            } else if (childPosition == 24) {
                communicatorFrench.setFrenchInput(71);
            } else if (childPosition == 25) {
                communicatorFrench.setFrenchInput(247);
            } else if (childPosition == 26) {
                communicatorFrench.setFrenchInput(11);
            }
        } else if (groupPosition == 11) {
            // Group 11 is M with children 0 to 8; child 0, MA COUPE DÉBORDE with 132, passes 131.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(131);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(124);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(201);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(162);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(66);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(35);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(100);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(183);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(116);
            }
        } else if (groupPosition == 12) {
            // Group 12 is N with children 0 to 4, passing 4, 5, 170, 210 and 122.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(4);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(5);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(170);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(210);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(122);
            }
        } else if (groupPosition == 13) {
            // Group 13 is O with children 0 to 14; child 10, with number 10, passes 9.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(187);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(233);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(235);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(245);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(88);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(46);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(216);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(64);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(55);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(223);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(9);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(43);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(59);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(209);
            } else if (childPosition == 14) {
                communicatorFrench.setFrenchInput(205);
            }
        } else if (groupPosition == 14) {
            // Group 14 is P with children 0 to 19; child 10, with number 250, passes 249, the
            // largest value this method sends.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(236);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(103);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(105);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(60);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(54);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(87);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(147);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(215);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(226);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(148);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(249);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(158);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(227);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(86);
            } else if (childPosition == 14) {
                communicatorFrench.setFrenchInput(115);
            } else if (childPosition == 15) {
                communicatorFrench.setFrenchInput(41);
            } else if (childPosition == 16) {
                communicatorFrench.setFrenchInput(161);
            } else if (childPosition == 17) {
                communicatorFrench.setFrenchInput(221);
            } else if (childPosition == 18) {
                communicatorFrench.setFrenchInput(83);
            } else if (childPosition == 19) {
                communicatorFrench.setFrenchInput(38);
            }
        } else if (groupPosition == 15) {
            // Group 15 is Q with children 0 to 17; child 12 passes 191 for number 192, the same
            // value that group 19 child 1 sends.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(81);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(219);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(36);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(171);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(144);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(137);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(199);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(168);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(196);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(121);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(120);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(238);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(191);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(92);
            } else if (childPosition == 14) {
                communicatorFrench.setFrenchInput(48);
            } else if (childPosition == 15) {
                communicatorFrench.setFrenchInput(85);
            } else if (childPosition == 16) {
                communicatorFrench.setFrenchInput(220);
            } else if (childPosition == 17) {
                communicatorFrench.setFrenchInput(47);
            }
        } else if (groupPosition == 16) {
            // Group 16 is R with children 0 to 6, passing 134, 117, 212, 177, 156, 16 and 126.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(134);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(117);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(212);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(177);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(156);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(16);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(126);
            }
        } else if (groupPosition == 17) {
            // Group 17 is S with children 0 to 9; child 0, SAINT, SAINT, SAINT with 11, passes 10.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(10);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(141);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(67);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(110);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(133);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(15);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(197);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(176);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(198);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(96);
            }
        } else if (groupPosition == 18) {
            // Group 18 is T with children 0 to 13, following the order of child_list18.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(244);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(225);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(129);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(228);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(237);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(20);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(243);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(180);
            } else if (childPosition == 8) {
                // Number 1 minus one gives 0, so the host receives 0 as an ordinary value; this
                // branch is the only one that sends it.
                communicatorFrench.setFrenchInput(0);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(23);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(108);
            } else if (childPosition == 11) {
                communicatorFrench.setFrenchInput(146);
            } else if (childPosition == 12) {
                communicatorFrench.setFrenchInput(155);
            } else if (childPosition == 13) {
                communicatorFrench.setFrenchInput(203);
            }
        } else if (groupPosition == 19) {
            // Group 19 is U with children 0 to 6, following the order of child_list19.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(192);
            } else if (childPosition == 1) {
                // Number 192 again, as in the Q group, so this also sends 191; the value alone
                // does not tell the host which of the two rows was tapped.
                communicatorFrench.setFrenchInput(191);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(45);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(241);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(34);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(58);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(194);
            }
        } else if (groupPosition == 20) {
            // Group 20 is V with children 0 to 10; child 2, VENEZ À MOI with 2, passes 1.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(61);
            } else if (childPosition == 1) {
                communicatorFrench.setFrenchInput(112);
            } else if (childPosition == 2) {
                communicatorFrench.setFrenchInput(1);
            } else if (childPosition == 3) {
                communicatorFrench.setFrenchInput(248);
            } else if (childPosition == 4) {
                communicatorFrench.setFrenchInput(95);
            } else if (childPosition == 5) {
                communicatorFrench.setFrenchInput(127);
            } else if (childPosition == 6) {
                communicatorFrench.setFrenchInput(189);
            } else if (childPosition == 7) {
                communicatorFrench.setFrenchInput(182);
            } else if (childPosition == 8) {
                communicatorFrench.setFrenchInput(157);
            } else if (childPosition == 9) {
                communicatorFrench.setFrenchInput(190);
            } else if (childPosition == 10) {
                communicatorFrench.setFrenchInput(94);
            }
        } else if (groupPosition == 21) {
            // Group 21 is Y, the last position, whose single child passes 62.
            if (childPosition == 0) {
                communicatorFrench.setFrenchInput(62);
            }
        }

        // Returning false tells ExpandableListView that this listener did not consume the child
        // click, whichever branch ran above.
        return false;
    }
}
