/*
 * Shows an index of Yoruba hymn titles, grouped under initial-letter headings, in an expandable
 * list, and passes the hymn the user taps to the host activity. onAttach keeps the host as a
 * CommunicatorYoruba and onCreateView inflates the layout. onActivityCreated then finds the
 * ExpandableListView, fills it through an ExpandListAdapter with the groups that
 * setStandarFrenchGroup builds, and registers this fragment as the child-click listener. Each
 * Group is one heading holding Child entries, and each Child carries a hymn number and a title as
 * strings. onChildClick turns the tapped group and child positions back into one integer for
 * setYourubaInput, so its branches must follow the exact order in which setStandarFrenchGroup adds
 * groups and children.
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
 * The fragment is its own child-click listener, which lets onActivityCreated register this
 * instance directly. All four fields below are filled during onAttach and onActivityCreated and
 * are not changed after that.
 */
public class YorubaFragmentIndex extends Fragment implements
		ExpandableListView.OnChildClickListener {

	/**
	 * Set in onActivityCreated from the activity's view hierarchy; it is null until that callback
	 * has run.
	 */
	private ExpandableListView expandableListView;
	/**
	 * Holds the 22 index groups returned by setStandarFrenchGroup. Their order is what every
	 * groupPosition test in onChildClick relies on.
	 */
	private ArrayList<Group> groupArrayList;
	/**
	 * Adapter built over groupArrayList in onActivityCreated; it is replaced with a new one each
	 * time that callback runs.
	 */
	private ExpandListAdapter adapter3;
	/**
	 * The host activity, seen through the CommunicatorYoruba type. It is set in onAttach and used
	 * by every branch of onChildClick, so the host activity must implement CommunicatorYoruba for
	 * taps to be delivered anywhere.
	 */
	CommunicatorYoruba communicatorYoruba;

	/**
	 * Only inflates the layout; the list inside it is wired up later, in onActivityCreated.
	 * attachToRoot is false because the fragment manager inserts the returned view into container
	 * itself, and attaching it here as well would give the view a second parent.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater
				.inflate(R.layout.fragment_yoruba_fragment_index, container,
						false);
	}

	/**
	 * Runs before onCreateView and onActivityCreated, so the communicator is in place before the
	 * list exists and before any child row can be tapped.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// A host that does not implement CommunicatorYoruba is not rejected. The
		// ClassCastException is caught and only printed, the fragment still attaches, and
		// communicatorYoruba keeps its null default.
		try {
			communicatorYoruba = (CommunicatorYoruba) activity;
		} catch (ClassCastException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Runs once the fragment's view from onCreateView is already in the activity's hierarchy,
	 * which is what lets the lookup below go through getActivity(). The list data and the adapter
	 * are rebuilt from scratch on each run; savedInstanceState is only passed on to the superclass
	 * and nothing is restored from it.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// findViewById on the activity searches its whole window, not just this fragment's view.
		// The cast assumes the view with id xpdView_yr is an ExpandableListView. If no view has
		// that id, the result is null and the setAdapter call below throws a NullPointerException.
		expandableListView = (ExpandableListView) getActivity().findViewById(
				R.id.xpdView_yr);
		// Builds the whole index in memory from the string literals in setStandarFrenchGroup: 22
		// groups holding 252 entries in total, with no file or database access.
		groupArrayList = setStandarFrenchGroup();

		// The adapter is given the activity as its context, together with the group list.
		// onChildClick relies on the positions the list reports matching the order of the groups
		// and children in this same list.
		adapter3 = new ExpandListAdapter(getActivity(),
				groupArrayList);
		expandableListView.setAdapter(adapter3);

		// Passes this fragment as the OnChildClickListener, so taps on hymn rows reach
		// onChildClick. No group click listener is set, so a tap on a heading keeps the default
		// behaviour of expanding or collapsing that group.
		expandableListView.setOnChildClickListener(YorubaFragmentIndex.this);

	}

	/**
	 * Creates a new, independent list on each call, so every run of onActivityCreated gets fresh
	 * Group and Child objects. Groups are filled one after another and added to the result only at
	 * the end, in the order group1 to g22. That add order, together with the append order of each
	 * child list, is the contract with onChildClick. Inserting, removing or moving any entry here
	 * shifts the positions after it, and the matching branches there must then be changed in the
	 * same way.
	 */
	private ArrayList<Group> setStandarFrenchGroup() {
		// Stays empty until the block near the end of the method adds all 22 finished groups at
		// once.
		ArrayList<Group> group_list = new ArrayList<Group>();
		// Child list for heading A only. Every later heading declares its own list just before its
		// Group, so each group is handed a separate list object.
		ArrayList<Child> child_list = new ArrayList<Child>();

		// INDICE A
		Group group1 = new Group();
		// Heading A is added first, so it is groupPosition 0 in onChildClick; it holds 21 entries.
		group1.setIndexName("A");

		// Every entry follows the same three steps: create a Child, set the hymn number and the
		// title, then append it to the group's list. The append order, not the number, fixes
		// childPosition. This entry, hymn 65, is childPosition 0, and its branch in onChildClick
		// sends 64.
		Child childa1 = new Child();
		// The number is stored as a String and is never parsed here. The integer a tap sends is a
		// separate literal in onChildClick, so changing a number here does not change what is sent
		// for that row; both places must be edited together.
		childa1.setNumber("65");
		childa1.setName("AAH! EMI F\u1eb8 JESU");
		child_list.add(childa1);

		Child childa2 = new Child();
		childa2.setNumber("192");
		childa2.setName("AAH N BA LE NI \u1eccKAN \u1eccP\u1eb8");
		child_list.add(childa2);

		Child childa3 = new Child();
		childa3.setNumber("70");
		childa3.setName("AAYE HA WA FUN JESU BI?");
		child_list.add(childa3);

		Child childa4 = new Child();
		childa4.setNumber("156");
		childa4.setName("AAYE \u1e62I N B\u1eb8 FUN \u1ecc");
		child_list.add(childa4);

		Child childa5 = new Child();
		childa5.setNumber("164");
		childa5.setName("ADURA NI IF\u1eb8 \u1eccKAN");
		child_list.add(childa5);

		Child childa6 = new Child();
		childa6.setNumber("39");
		childa6.setName("AGBARA NINU \u1eb8J\u1eb8 NAA");
		child_list.add(childa6);

		Child childa7 = new Child();
		childa7.setNumber("150");
		childa7.setName("AGBARA P\u1eb8NTIK\u1eccSTI");
		child_list.add(childa7);

		Child childa8 = new Child();
		childa8.setNumber("235");
		childa8.setName("AGBARA TI \u1eb8MI");
		child_list.add(childa8);

		Child childa9 = new Child();
		childa9.setNumber("64");
		childa9.setName("AGBELEBU NAA");
		child_list.add(childa9);

		Child childa10 = new Child();
		childa10.setNumber("204");
		childa10.setName("A K\u00d2 LE \u1e62AITUN YIN BI");
		child_list.add(childa10);

		Child childa11 = new Child();
		childa11.setNumber("132");
		childa11.setName("\u00c0K\u00daNW\u1ecc\u0301S\u00cdL\u1eb8");
		child_list.add(childa11);

		Child childa12 = new Child();
		childa12.setNumber("237");
		childa12.setName("ALAAFIA NI AYE \u1eb8\u1e62\u1eb8");
		child_list.add(childa12);

		Child childa13 = new Child();
		childa13.setNumber("109");
		childa13.setName("A O \u1e62I\u1e62\u1eb8");
		child_list.add(childa13);

		// Variable suffixes are not positions. childa15 is the fourteenth entry appended, so it is
		// childPosition 13, and onChildClick sends 126 for its hymn 127.
		Child childa15 = new Child();
		childa15.setNumber("127");
		childa15.setName("APATA AYERAYE");
		child_list.add(childa15);

		Child childa16 = new Child();
		childa16.setNumber("246");
		childa16.setName("ARAKUNRIN AJO NAA B\u1eb8R\u1eb8");
		child_list.add(childa16);

		Child childa17 = new Child();
		childa17.setNumber("157");
		childa17.setName("A\u1e62AKO \u1eccM\u1ecc PADA WALE");
		child_list.add(childa17);

		Child childa18 = new Child();
		childa18.setNumber("254");
		childa18.setName("AWA T\u1eb8RIBA");
		child_list.add(childa18);

		Child childa19 = new Child();
		childa19.setNumber("232");
		childa19.setName("AWA YIN IF\u1eb8 R\u1eb8");
		child_list.add(childa19);

		Child childa20 = new Child();
		childa20.setNumber("57");
		childa20.setName("AW\u1eccN T'O DURO D'OLUWA");
		child_list.add(childa20);

		Child childa21 = new Child();
		childa21.setNumber("245");
		childa21.setName("AYE R\u1eb8 HA JORISUN IBUKUN");
		child_list.add(childa21);

		Child childa22 = new Child();
		childa22.setNumber("152");
		childa22.setName("AY\u1ecc N \u1e62AN BI ODO");
		child_list.add(childa22);
		

		// Hands the A list to group1. Its 21 entries sit at childPositions 0 to 20, the same count
		// as the branches in the groupPosition 0 block of onChildClick.
		group1.setChild(child_list);

		// INDICE B
		ArrayList<Child> child_list1 = new ArrayList<Child>();
		Group group2 = new Group();
		// Heading B, groupPosition 1, with 5 entries.
		group2.setIndexName("B");

		Child childb1 = new Child();
		childb1.setNumber("101");
		childb1.setName("BABA MI M\u1ecc\u0300 ");
		child_list1.add(childb1);

		Child childb2 = new Child();
		childb2.setNumber("53");
		childb2.setName("B\u1eb8\u1eb8 NI MO RAN \u1ecc ");
		child_list1.add(childb2);

		Child childb3 = new Child();
		childb3.setNumber("130");
		childb3.setName("BI MO TI RI, LAI\u1e62AWAWI ");
		child_list1.add(childb3);

		Child childb4 = new Child();
		childb4.setNumber("60");
		// The leading apostrophe is part of the title string, yet the entry is still filed under
		// B. It is childPosition 3, and onChildClick sends 59 for hymn 60.
		childb4.setName("'BO NI N O L\u1ecc?");
		child_list1.add(childb4);
		
		Child childb5 = new Child();
		childb5.setNumber("16");
		childb5.setName("B'\u1eccL\u1eccRUN J\u1eb8 TI WA");
		child_list1.add(childb5);


		// B's 5 entries cover childPositions 0 to 4, matching the five branches of the
		// groupPosition 1 block.
		group2.setChild(child_list1);

		// INDICE D
		ArrayList<Child> child_list2 = new ArrayList<Child>();
		Group group3 = new Group();
		// Heading D comes directly after B in the add order, so it is groupPosition 2; it has 4
		// entries.
		group3.setIndexName("D");

		Child childd1 = new Child();
		childd1.setNumber("96");
		childd1.setName("DAK\u1eb8 J\u1eb8\u1eb8");
		child_list2.add(childd1);

		Child childd2 = new Child();
		childd2.setNumber("59");
		childd2.setName("DI\u1eb8 TO B'\u1eccL\u1eccRUN BA WA N'B\u1eb8");
		child_list2.add(childd2);

		Child childd3 = new Child();
		childd3.setNumber("229");
		childd3.setName("D'ODI MU");
		child_list2.add(childd3);
		
		Child childd4 = new Child();
		childd4.setNumber("233");
		childd4.setName("DURO, DURO FUN JESU");
		child_list2.add(childd4);
		
		// D's list holds childPositions 0 to 3, mirrored by four branches in the groupPosition 2
		// block.
		group3.setChild(child_list2);
		
		// INDICE É
		ArrayList<Child> child_list3 = new ArrayList<Child>();
		Group group4 = new Group();
		// Heading É, groupPosition 3, with 4 entries. Unlike the next heading, this accented
		// letter is written directly in the source rather than escaped, so this one string depends
		// on the compiler reading the file in its actual encoding.
		group4.setIndexName("É");
		
		Child childe1 = new Child();
		childe1.setNumber("10");
		// Hymn 10 is childPosition 0 of É, and onChildClick sends 9 for it.
		childe1.setName("EMI 'BA L'\u1eb8GB\u1eb8RUN AH\u1eccN");
		child_list3.add(childe1);
		
		Child childe2 = new Child();
		childe2.setNumber("29");
		childe2.setName("EMI M\u1ecc \u1eb8NI TI O M'\u1eccLA");
		child_list3.add(childe2);
		
		Child childe3 = new Child();
		childe3.setNumber("209");
		childe3.setName("EMI KI YOO GBAGBE R\u1eb8");
		child_list3.add(childe3);
		
		Child childe4 = new Child();
		childe4.setNumber("27");
		childe4.setName("EMI N L\u1ecc SI KENAANI");
		child_list3.add(childe4);
		
		// É holds childPositions 0 to 3, which the groupPosition 3 block maps back to hymns 10,
		// 29, 209 and 27.
		group4.setChild(child_list3);
		
		// INDICE Ẹ́
		ArrayList<Child> child_list4 = new ArrayList<Child>();
		Group group5 = new Group();
		group5.setIndexName("\u1eb8\u0301");
		
		Child ce1 = new Child();
		ce1.setNumber("41");
		ce1.setName("\u1eb8 MAA T\u1eb8 SIWAJU, KRISTI\u1eb8NI OLOGUN");
		child_list4.add(ce1);
		
		Child ce2 = new Child();
		// Hymn 260, at childPosition 1, is the highest number in the whole index. onChildClick
		// sends 259 for it, the largest value it ever passes.
		ce2.setNumber("260");
		ce2.setName("\u1eb8MI OORE-\u1eccF\u1eb8, BA MI GBE");
		child_list4.add(ce2);
		
		Child ce3 = new Child();
		ce3.setNumber("15");
		ce3.setName("\u1eb8 W\u00d3L\u1eb8 F'\u1eccBA");
		child_list4.add(ce3);
		
		Child ce4 = new Child();
		ce4.setNumber("121");
		ce4.setName("\u1eb8NIKAN N F\u1eb8 \u1eb8 BAKAN NAA");
		child_list4.add(ce4);
		
		Child ce5 = new Child();
		ce5.setNumber("122");
		ce5.setName("\u1eb8NIKAN N WA F\u1eb8 R\u1eb8");
		child_list4.add(ce5);
		
		Child ce6 = new Child();
		ce6.setNumber("239");
		ce6.setName("\u1eb8NIKAN WA TO TA W\u1eccN Y\u1ecc");
		child_list4.add(ce6);
		
		Child ce7 = new Child();
		ce7.setNumber("213");
		ce7.setName("\u1eb8Y\u1ecc JESU J\u1eccBA");
		child_list4.add(ce7);
		
		// Seven entries at childPositions 0 to 6, matched by the seven branches of the
		// groupPosition 4 block.
		group5.setChild(child_list4);
		
		// INDICE F
		ArrayList<Child> child_list5 = new ArrayList<Child>();
		Group g6 = new Group();
		// Heading F, groupPosition 5, with 8 entries. From here on the variables are named g6 to
		// g22, and each gN ends up at groupPosition N minus 1.
		g6.setIndexName("F");
		
		Child cf1 = new Child();
		cf1.setNumber("94");
		cf1.setName("FA MI M\u1eccRA OLUWA");
		child_list5.add(cf1);
		
		Child cf2 = new Child();
		cf2.setNumber("85");
		cf2.setName("F'EYI T'O \u1e62'\u1eccW\u1eccN F'OLUWA");
		child_list5.add(cf2);
		
		Child cf3 = new Child();
		cf3.setNumber("189");
		cf3.setName("F\u1eb8 LATI J\u1eb8 MIM\u1ecc");
		child_list5.add(cf3);
		
		Child cf4 = new Child();
		cf4.setNumber("117");
		cf4.setName("FI IF\u1eb8 ATI OORE DI\u1eb8 HAN");
		child_list5.add(cf4);
		
		Child cf5 = new Child();
		cf5.setNumber("12");
		cf5.setName("FI IYIN FUN JESU");
		child_list5.add(cf5);
		
		Child cf6 = new Child();
		// Single-digit hymn numbers are stored without padding. Hymn 4 is childPosition 5 of F,
		// and onChildClick sends 3 for it.
		cf6.setNumber("4");
		cf6.setName("FI SIL\u1eb8 NIB\u1eb8");
		child_list5.add(cf6);
		
		Child cf7 = new Child();
		cf7.setNumber("154");
		cf7.setName("FUN MI NI IL\u1eccPO MEJI");
		child_list5.add(cf7);
		
		Child cf8 = new Child();
		cf8.setNumber("219");
		cf8.setName("FUN MI N'IWA MIM\u1ecc");
		child_list5.add(cf8);
		
		// F's 8 entries sit at childPositions 0 to 7.
		g6.setChild(child_list5);
		
		// INDICE GB
		ArrayList<Child> child_list6 = new ArrayList<Child>();
		Group g7 = new Group();
		// Heading GB, groupPosition 6, with 10 entries; a heading string may be longer than one
		// letter.
		g7.setIndexName("GB");
		
		Child cgb1 = new Child();
		cgb1.setNumber("87");
		cgb1.setName("GBA AYE MI OLUWA");
		child_list6.add(cgb1);
		
		Child cgb2 = new Child();
		cgb2.setNumber("138");
		// Another title with a leading apostrophe, kept under GB. It is childPosition 1, hymn 138,
		// and onChildClick sends 137.
		cgb2.setName("'GBA T'A BA D'\u1eccRUN RERE");
		child_list6.add(cgb2);
		
		Child cgb3 = new Child();
		cgb3.setNumber("172");
		cgb3.setName("'GBA T'A BA P'ORUK\u1ecc L\u1eccHUN");
		child_list6.add(cgb3);
		
		Child cgb4 = new Child();
		cgb4.setNumber("145");
		cgb4.setName("'GBA TI IPE BA DUN");
		child_list6.add(cgb4);
		
		Child cgb5 = new Child();
		cgb5.setNumber("33");
		cgb5.setName("'GBA TI JESU W\u1ecc INU \u1eccKAN MI");
		child_list6.add(cgb5);
		
		Child cgb6 = new Child();
		cgb6.setNumber("180");
		cgb6.setName("'GBA T'\u1eccM\u1ecc TI S\u1ecc MI D'OMINIRA");
		child_list6.add(cgb6);
		
		Child cgb7 = new Child();
		cgb7.setNumber("116");
		cgb7.setName("GBE BIBELI R\u1eb8");
		child_list6.add(cgb7);
		
		Child cgb8 = new Child();
		cgb8.setNumber("115");
		cgb8.setName("GBE E SOKE");
		child_list6.add(cgb8);
		
		Child cgb9 = new Child();
		// Hymn 1 sits at childPosition 8 of GB. onChildClick sends 0 for it, the smallest value
		// passed anywhere in that method, so 0 stands for a real entry there.
		cgb9.setNumber("1");
		cgb9.setName("GBOGBO ANIYAN R\u1eb8");
		child_list6.add(cgb9);
		
		Child cgb10 = new Child();
		cgb10.setNumber("214");
		cgb10.setName("GBOGBO AYE GBE  JESU GA");
		child_list6.add(cgb10);
		
		// GB's 10 entries sit at childPositions 0 to 9.
		g7.setChild(child_list6);
		
		// INDICE H
		ArrayList<Child> child_list7 = new ArrayList<Child>();
		Group g8 = new Group();
		// Heading H, groupPosition 7, with a single entry.
		g8.setIndexName("H");
		
		Child ch1 = new Child();
		ch1.setNumber("228");
		ch1.setName("HA KO \u1e62E J\u1eb8 A\u1e62AL\u1eb8 YII!");
		child_list7.add(ch1);
		
		// H has only childPosition 0, so the groupPosition 7 block in onChildClick has one branch
		// to match.
		g8.setChild(child_list7);
		
		// INDICE I
		ArrayList<Child> child_list8 = new ArrayList<Child>();
		Group g9 = new Group();
		// Heading I, groupPosition 8, with 32 entries; only O is larger.
		g9.setIndexName("I");
		
		Child ci1 = new Child();
		ci1.setNumber("88");
		ci1.setName("IBI T'O BA F\u1eb8 NI N O L\u1ecc");
		child_list8.add(ci1);
		
		Child ci2 = new Child();
		ci2.setNumber("55");
		ci2.setName("IBIKIBI P\u1eb8LU JESU");
		child_list8.add(ci2);
		
		Child ci3 = new Child();
		ci3.setNumber("182");
		ci3.setName("IBUKUN NI F'AW\u1eccN MIM\u1ecc");
		child_list8.add(ci3);
		
		Child ci4 = new Child();
		ci4.setNumber("21");
		ci4.setName("IDAK\u1eccRO R\u1eb8 HA LE DURO?");
		child_list8.add(ci4);
		
		Child ci5 = new Child();
		ci5.setNumber("46");
		ci5.setName("IDILE KRISTI\u1eb8NI");
		child_list8.add(ci5);
		
		Child ci6 = new Child();
		ci6.setNumber("226");
		ci6.setName("IFE ALABUKUN R\u1eb8");
		child_list8.add(ci6);
		
		Child ci7 = new Child();
		ci7.setNumber("201");
		ci7.setName("IF\u1eb8 GBE MI");
		child_list8.add(ci7);
		
		Child ci8 = new Child();
		ci8.setNumber("131");
		ci8.setName("IF\u1eb8 NI O FI WA MI");
		child_list8.add(ci8);
		
		Child ci9 = new Child();
		ci9.setNumber("218");
		ci9.setName("IF\u1eb8 \u1eccRUN ALAIL\u1eb8GB\u1eb8");
		child_list8.add(ci9);
		
		Child ci10 = new Child();
		ci10.setNumber("217");
		// Hymn 217 is childPosition 9 of I, and onChildClick sends 216 for it.
		ci10.setName("IF\u1eb8 PIPE");
		child_list8.add(ci10);
		
		Child ci11 = new Child();
		ci11.setNumber("198");
		ci11.setName("IF\u1eb8 R\u1eb8 KII Y\u1eb8 LAE");
		child_list8.add(ci11);
		
		Child ci12 = new Child();
		ci12.setNumber("197");
		ci12.setName("IF\u1eb8 R'\u1eccNA");
		child_list8.add(ci12);
		
		Child ci13 = new Child();
		ci13.setNumber("90");
		ci13.setName("IF\u1eb8 TI KO J\u1eb8 KI N \u1e62AKO");
		child_list8.add(ci13);
		
		Child ci14 = new Child();
		ci14.setNumber("203");
		ci14.setName("IF\u1eb8 T'O DA BII TI JESU KO SI");
		child_list8.add(ci14);
		
		Child ci15 = new Child();
		ci15.setNumber("143");
		ci15.setName("IGBA MO BA DOPIN \u1eccNA NAA");
		child_list8.add(ci15);
		
		Child ci16 = new Child();
		ci16.setNumber("37");
		ci16.setName("IGBA MO BA RI \u1eb8J\u1eb8 NAA");
		child_list8.add(ci16);
		
		Child ci17 = new Child();
		ci17.setNumber("82");
		ci17.setName("IGBA TI MO RI AGBELEBU");
		child_list8.add(ci17);
		
		Child ci18 = new Child();
		ci18.setNumber("78");
		ci18.setName("IGBAGB\u1ecc AW\u1eccN BABA WA");
		child_list8.add(ci18);
		
		Child ci19 = new Child();
		ci19.setNumber("23");
		ci19.setName("IGBAGB\u1ecc MI RI IBI 'SINMI");
		child_list8.add(ci19);
		
		Child ci20 = new Child();
		ci20.setNumber("51");
		ci20.setName("IL\u1eb8 IBUKUN KENAANI NAA");
		child_list8.add(ci20);
		
		Child ci21 = new Child();
		ci21.setNumber("139");
		ci21.setName("ILE DIDAN");
		child_list8.add(ci21);
		
		Child ci22 = new Child();
		ci22.setNumber("179");
		ci22.setName("IL\u1eb8 G\u00cdGA");
		child_list8.add(ci22);
		
		Child ci23 = new Child();
		ci23.setNumber("225");
		ci23.setName("INA \u1eb8MI \u1eccL\u1eccRUN MAA JO");
		child_list8.add(ci23);
		
		Child ci24 = new Child();
		ci24.setNumber("190");
		ci24.setName("IPE S'IWA MIM\u1ecc");
		child_list8.add(ci24);
		
		Child ci25 = new Child();
		ci25.setNumber("63");
		ci25.setName("IRAW\u1ecc YOO HA W\u00c0?");
		child_list8.add(ci25);
		
		Child ci26 = new Child();
		ci26.setNumber("128");
		ci26.setName("I\u1e62\u1eb8GUN NINU JESU");
		child_list8.add(ci26);
		
		Child ci27 = new Child();
		ci27.setNumber("99");
		ci27.setName("I\u1e62\u1eb8GUN WA NI \u1eccKAN MI");
		child_list8.add(ci27);
		
		Child ci28 = new Child();
		ci28.setNumber("202");
		ci28.setName("ITAN IYANU T'IF\u1eb8");
		child_list8.add(ci28);
		
		Child ci29 = new Child();
		ci29.setNumber("248");
		ci29.setName("IT\u1eb8 AANU");
		child_list8.add(ci29);
		
		Child ci30 = new Child();
		ci30.setNumber("236");
		ci30.setName("IW\u1ecc \u1eb8MI \u1eccL\u1eccRUN");
		child_list8.add(ci30);
		
		Child ci31 = new Child();
		ci31.setNumber("230");
		ci31.setName("IW\u1ecc HA N F\u1eb8 \u1eb8KUNR\u1eb8R\u1eb8 IBUKUN TI OLUWA");
		child_list8.add(ci31);
		
		Child ci32 = new Child();
		ci32.setNumber("238");
		ci32.setName("IW\u1ecc ORISUN ISINMI");
		child_list8.add(ci32);
		
		// I's 32 entries sit at childPositions 0 to 31, matched by 32 branches in the
		// groupPosition 8 block.
		g9.setChild(child_list8);
		
		// INDICE J
		ArrayList<Child> child_list9 = new ArrayList<Child>();
		Group g10 = new Group();
		// Heading J, groupPosition 9, with 9 entries.
		g10.setIndexName("J");
		
		Child cj1 = new Child();
		cj1.setNumber("253");
		cj1.setName("JESU NI IPIN MI TITI");
		child_list9.add(cj1);
		
		Child cj2 = new Child();
		cj2.setNumber("187");
		cj2.setName("JESU \u1eccD'AGUTAN NI");
		child_list9.add(cj2);
		
		Child cj3 = new Child();
		cj3.setNumber("240");
		cj3.setName("JESU \u1eccKAN NAA NI TITI");
		child_list9.add(cj3);
		
		Child cj4 = new Child();
		cj4.setNumber("257");
		cj4.setName("JESU RAN ALAGBA\u1e62E");
		child_list9.add(cj4);
		
		Child cj5 = new Child();
		cj5.setNumber("212");
		cj5.setName("JESU YOO J\u1eccBA");
		child_list9.add(cj5);
		
		Child cj6 = new Child();
		cj6.setNumber("174");
		cj6.setName("JESU YOO TUN PADA WA");
		child_list9.add(cj6);
		
		Child cj7 = new Child();
		cj7.setNumber("42");
		cj7.setName("J\u1eb8 KI N SUNM\u1ecc \u1ecc SII");
		child_list9.add(cj7);
		
		Child cj8 = new Child();
		cj8.setNumber("49");
		cj8.setName("J\u1eb8 KI W\u1eccN RI JESU NINU R\u1eb8");
		child_list9.add(cj8);
		
		Child cj9 = new Child();
		cj9.setNumber("114");
		cj9.setName("J\u1eb8 OLOTIT\u1ecc NI IPO R\u1eb8");
		child_list9.add(cj9);

		// J's entries sit at childPositions 0 to 8.
		g10.setChild(child_list9);
		
		// INDICE K
		ArrayList<Child> child_list10 = new ArrayList<Child>();
		Group g11 = new Group();
		// Heading K, groupPosition 10, with 19 entries.
		g11.setIndexName("K");
		
		Child ck1 = new Child();
		ck1.setNumber("50");
		ck1.setName("KA IBUKUN R\u1eb8");
		child_list10.add(ck1);
		
		Child ck2 = new Child();
		ck2.setNumber("52");
		ck2.setName("KA MI M\u1ecc W\u1eccN");
		child_list10.add(ck2);
		
		Child ck3 = new Child();
		ck3.setNumber("106");
		ck3.setName("KEDE R\u1eb8 YI AYE KA");
		child_list10.add(ck3);
		
		Child ck4 = new Child();
		ck4.setNumber("259");
		ck4.setName("KI'N DAB' OLUWA SII");
		child_list10.add(ck4);
		
		Child ck5 = new Child();
		ck5.setNumber("93");
		ck5.setName("KI N F\u1eb8 \u1ecc SII");
		child_list10.add(ck5);
		
		Child ck6 = new Child();
		ck6.setNumber("258");
		ck6.setName("KI N LE DABI R\u1eb8");
		child_list10.add(ck6);
		
		Child ck7 = new Child();
		ck7.setNumber("216");
		ck7.setName("KI N M\u1ecc NIPA JESU SII");
		child_list10.add(ck7);
		
		Child ck8 = new Child();
		ck8.setNumber("148");
		ck8.setName("KO S'\u1eb8KUN L'\u1eccRUN");
		child_list10.add(ck8);
		
		Child ck9 = new Child();
		ck9.setNumber("123");
		ck9.setName("KO SI \u1eb8NI BI OLUGBALA MI");
		child_list10.add(ck9);
		
		Child ck10 = new Child();
		ck10.setNumber("17");
		ck10.setName("KO SI L\u1eb8YIN \u1eb8J\u1eb8 JESU");
		child_list10.add(ck10);
		
		Child ck11 = new Child();
		ck11.setNumber("86");
		ck11.setName("KO SI OHUN IDEN\u00c0");
		child_list10.add(ck11);
		
		Child ck12 = new Child();
		ck12.setNumber("61");
		ck12.setName("K\u1ecc MI BI AA II J\u1eb8 GBOH\u00d9N-GBOH\u00d9N");
		child_list10.add(ck12);
		
		Child ck13 = new Child();
		ck13.setNumber("72");
		ck13.setName("KRISTI APATA");
		child_list10.add(ck13);
		
		Child ck14 = new Child();
		ck14.setNumber("100");
		ck14.setName("KRISTI BALOGUN WA");
		child_list10.add(ck14);
		
		Child ck15 = new Child();
		ck15.setNumber("176");
		ck15.setName("KRISTI DE!");
		child_list10.add(ck15);
		
		Child ck16 = new Child();
		ck16.setNumber("19");
		ck16.setName("KRISTI JESU L'AGBARA");
		child_list10.add(ck16);
		
		Child ck17 = new Child();
		ck17.setNumber("69");
		ck17.setName("KRISTI N B\u1eb8 P\u1eb8LU MI");
		child_list10.add(ck17);
		
		Child ck18 = new Child();
		ck18.setNumber("124");
		ck18.setName("KRISTI N GBA GBOGBO \u1eb8L\u1eb8\u1e62\u1eb8");
		child_list10.add(ck18);
		
		Child ck19 = new Child();
		ck19.setNumber("178");
		ck19.setName("KUN AAGO MI");
		child_list10.add(ck19);
		
		// K's 19 entries sit at childPositions 0 to 18.
		g11.setChild(child_list10);
		
		// INDICE L
		ArrayList<Child> child_list11 = new ArrayList<Child>();
		Group g12 = new Group();
		// Heading L, groupPosition 11, with 7 entries.
		g12.setIndexName("L");
		
		Child cl1 = new Child();
		cl1.setNumber("97");
		cl1.setName("LAARIN EWU AT'O\u1e62I");
		child_list11.add(cl1);
		
		Child cl2 = new Child();
		cl2.setNumber("210");
		cl2.setName("LA OJU MI KEMI LE RI");
		child_list11.add(cl2);
		
		Child cl3 = new Child();
		cl3.setNumber("133");
		cl3.setName("LATI INU IDE IBANUJ\u1eb8");
		child_list11.add(cl3);
		
		Child cl4 = new Child();
		cl4.setNumber("146");
		cl4.setName("LOJU-KOJU");
		child_list11.add(cl4);
		
		Child cl5 = new Child();
		cl5.setNumber("107");
		cl5.setName("L\u1ecc S\u1ecc FUN W\u1eccN");
		child_list11.add(cl5);
		
		Child cl6 = new Child();
		cl6.setNumber("113");
		cl6.setName("L\u1ecc S\u1ecc ITAN JESU");
		child_list11.add(cl6);
		
		Child cl7 = new Child();
		cl7.setNumber("149");
		cl7.setName("L'\u1eccJ\u1ecc IWAJU");
		child_list11.add(cl7);
		
		// L's entries sit at childPositions 0 to 6.
		g12.setChild(child_list11);
		
		// INDICE M
		ArrayList<Child> child_list12 = new ArrayList<Child>();
		Group g13 = new Group();
		// Heading M, groupPosition 12, with 27 entries.
		g13.setIndexName("M");
		
		Child cm1 = new Child();
		cm1.setNumber("6");
		cm1.setName("MA F'ARA FUN 'DANWO");
		child_list12.add(cm1);
		
		Child cm2 = new Child();
		cm2.setNumber("171");
		cm2.setName("MA K\u1eccJA MI");
		child_list12.add(cm2);
		
		Child cm3 = new Child();
		cm3.setNumber("221");
		cm3.setName("MAA \u1e62I\u1e62\u1eb8 LAI \u1e62AAR\u1eb8");
		child_list12.add(cm3);
		
		Child cm4 = new Child();
		cm4.setNumber("62");
		cm4.setName("MAA \u1e62I\u1e62\u1eb8 L\u1ecc");
		child_list12.add(cm4);
		
		Child cm5 = new Child();
		cm5.setNumber("165");
		cm5.setName("MAA T\u1eccJU MI JEHOFA NLA");
		child_list12.add(cm5);
		
		Child cm6 = new Child();
		cm6.setNumber("11");
		cm6.setName("MIM\u1ecc, MIM\u1ecc, MIM\u1ecc");
		child_list12.add(cm6);
		
		Child cm7 = new Child();
		cm7.setNumber("142");
		cm7.setName("MIM\u1ecc, MIM\u1ecc, L'AW\u1eccN ANG\u1eb8LI N K\u1ecc");
		child_list12.add(cm7);
		
		Child cm8 = new Child();
		cm8.setNumber("223");
		cm8.setName("MO FARA MI FUN \u1ecc");
		child_list12.add(cm8);
		
		Child cm9 = new Child();
		cm9.setNumber("84");
		cm9.setName("MO F\u1eb8 JINL\u1eb8 SII NINU 'F\u1eb8 JESU");
		child_list12.add(cm9);
		
		Child cm10 = new Child();
		cm10.setNumber("118");
		cm10.setName("MO F\u1eb8 MAA S\u1ecc ITAN NAA");
		child_list12.add(cm10);
		
		Child cm11 = new Child();
		cm11.setNumber("56");
		cm11.setName("MO F\u1eb8RAN OLUWA MI");
		child_list12.add(cm11);
		
		Child cm12 = new Child();
		cm12.setNumber("92");
		cm12.setName("MO FI GBOGBO R\u1eb8 FUN JESU");
		child_list12.add(cm12);
		
		Child cm13 = new Child();
		cm13.setNumber("25");
		cm13.setName("MO J\u1eb8 TI JESU");
		child_list12.add(cm13);
		
		Child cm14 = new Child();
		cm14.setNumber("26");
		cm14.setName("MO M'\u1eb8NI TI MO GB\u00c0GB\u1ecc\u0301 ");
		child_list12.add(cm14);
		
		Child cm15 = new Child();
		cm15.setNumber("243");
		cm15.setName("MO N DURO LORI ILERI KRIST' \u1eccBA");
		child_list12.add(cm15);
		
		Child cm16 = new Child();
		cm16.setNumber("168");
		cm16.setName("MO N F\u1eb8 \u1ecc NIGBA GBOGBO");
		child_list12.add(cm16);
		
		Child cm17 = new Child();
		cm17.setNumber("71");
		cm17.setName("MO N F\u1eb8-\u1eb8 TI JESU, IW\u1ecc NK\u1ecc?");
		child_list12.add(cm17);
		
		Child cm18 = new Child();
		cm18.setNumber("34");
		cm18.setName("MO N GBE INU R\u1eb8");
		child_list12.add(cm18);
		
		Child cm19 = new Child();
		cm19.setNumber("28");
		cm19.setName("MO N GBE KENAANI");
		child_list12.add(cm19);
		
		Child cm20 = new Child();
		cm20.setNumber("140");
		cm20.setName("MO N TO I\u1e62URA MI SI \u1eccRUN");
		child_list12.add(cm20);
		
		Child cm21 = new Child();
		cm21.setNumber("241");
		cm21.setName("MO RI \u1eb8BUN 'YEBIYE");
		child_list12.add(cm21);
		
		Child cm22 = new Child();
		cm22.setNumber("30");
		cm22.setName("MO SINMI LE JESU");
		child_list12.add(cm22);
		
		Child cm23 = new Child();
		cm23.setNumber("54");
		cm23.setName("MO \u1e62E TAN LATI \u1e62I\u1e62\u1eb8");
		child_list12.add(cm23);
		
		Child cm24 = new Child();
		cm24.setNumber("256");
		cm24.setName("MO TI DI \u1eb8NI IRAPADA");
		child_list12.add(cm24);
		
		Child cm25 = new Child();
		cm25.setNumber("89");
		cm25.setName("MO TI \u1e62E 'LERI JESU");
		child_list12.add(cm25);
		
		Child cm26 = new Child();
		cm26.setNumber("77");
		cm26.setName("MO TI \u1e62E PINNU, N O T\u1eb8LE JESU");
		child_list12.add(cm26);
		
		Child cm27 = new Child();
		cm27.setNumber("200");
		cm27.setName("M\u1eccKAN-DIN-L\u1eccG\u1eccRUN");
		child_list12.add(cm27);
		
		// M's 27 entries sit at childPositions 0 to 26.
		g13.setChild(child_list12);
		
		// INDICE N
		ArrayList<Child> child_list13 = new ArrayList<Child>();
		Group g14 = new Group();
		// Heading N, groupPosition 13, with 12 entries.
		g14.setIndexName("N");
		
		Child cn1 = new Child();
		cn1.setNumber("144");
		cn1.setName("N KO NII NIKAN K\u1eccJA JORDANI");
		child_list13.add(cn1);
		
		Child cn2 = new Child();
		cn2.setNumber("108");
		cn2.setName("N OHA L\u1ecc NI \u1eccW\u1ecc\u0301 OFO");
		child_list13.add(cn2);
		
		Child cn3 = new Child();
		cn3.setNumber("141");
		cn3.setName("N O RI \u1eccBA");
		child_list13.add(cn3);
		
		Child cn4 = new Child();
		cn4.setNumber("105");
		cn4.setName("N O S\u1ecc FUN AYE");
		child_list13.add(cn4);
		
		Child cn5 = new Child();
		cn5.setNumber("167");
		cn5.setName("N O S\u1ecc FUN JESU");
		child_list13.add(cn5);
		
		Child cn6 = new Child();
		cn6.setNumber("227");
		cn6.setName("N O SUNM\u1ecc \u1ecc \u1eccL\u1eccRUN");
		child_list13.add(cn6);
		
		Child cn7 = new Child();
		cn7.setNumber("136");
		cn7.setName("NI KALFARI");
		child_list13.add(cn7);
		
		Child cn8 = new Child();
		cn8.setNumber("80");
		cn8.setName("N'IBI AGBELEBU");
		child_list13.add(cn8);
		
		Child cn9 = new Child();
		cn9.setNumber("206");
		cn9.setName("NIBO L\u1eb8 O LO AYERAYE");
		child_list13.add(cn9);
		
		Child cn10 = new Child();
		cn10.setNumber("220");
		cn10.setName("NIGBA TI MO RI ISUN NAA");
		child_list13.add(cn10);
		
		Child cn11 = new Child();
		cn11.setNumber("22");
		cn11.setName("N'IGB\u1eb8K\u1eb8LE LOJOOJUM\u1ecc");
		child_list13.add(cn11);
		
		Child cn12 = new Child();
		cn12.setNumber("76");
		cn12.setName("N'IRU 'GBA YII");
		child_list13.add(cn12);
		
		// N's entries sit at childPositions 0 to 11.
		g14.setChild(child_list13);
		
		// INDICE O
		ArrayList<Child> child_list14 = new ArrayList<Child>();
		Group g15 = new Group();
		g15.setIndexName("O");
		
		Child co1 = new Child();
		co1.setNumber("18");
		co1.setName("O DA MI LOJU");
		child_list14.add(co1);
		
		Child co2 = new Child();
		co2.setNumber("24");
		co2.setName("O DARA F'\u1eccKAN MI");
		child_list14.add(co2);
		
		Child co3 = new Child();
		co3.setNumber("48");
		co3.setName("O DUN K'A GB\u1eb8K\u1eb8LE JESU");
		child_list14.add(co3);
		
		Child co4 = new Child();
		co4.setNumber("166");
		co4.setName("O HA GBADURA?");
		child_list14.add(co4);
		
		Child co5 = new Child();
		co5.setNumber("134");
		co5.setName("O HA LE J\u1eb8 PE MO NI IPIN");
		child_list14.add(co5);
		
		Child co6 = new Child();
		co6.setNumber("159");
		co6.setName("O HA \u1e62E N DURO?");
		child_list14.add(co6);
		
		Child co7 = new Child();
		co7.setNumber("205");
		co7.setName("O HA TI \u1e62IRO R\u1eb8?");
		child_list14.add(co7);
		
		Child co8 = new Child();
		co8.setNumber("38");
		co8.setName("O HA TI T\u1ecc JESU L\u1ecc?");
		child_list14.add(co8);
		
		Child co9 = new Child();
		co9.setNumber("175");
		co9.setName("O N PADA B\u1ecc");
		child_list14.add(co9);
		
		Child co10 = new Child();
		co10.setNumber("31");
		co10.setName("O T\u1ecc MI");
		child_list14.add(co10);
		
		Child co11 = new Child();
		co11.setNumber("103");
		co11.setName("O W\u00d2 W\u1ecc\u0301N S\u00c0N");
		child_list14.add(co11);
		
		Child co12 = new Child();
		co12.setNumber("8");
		co12.setName("OGO F'OOK\u1ecc R\u1eb8N");
		child_list14.add(co12);
		
		Child co13 = new Child();
		co13.setNumber("13");
		co13.setName("OGO NI F'\u1eccL\u1eccRUN");
		child_list14.add(co13);
		
		Child co14 = new Child();
		co14.setNumber("32");
		co14.setName("OGO \u1eccRUN KUN \u1eccK\u00c0N MI");
		child_list14.add(co14);
		
		Child co15 = new Child();
		co15.setNumber("244");
		co15.setName("OHUN GBOGBO WA 'NU JESU");
		child_list14.add(co15);
		
		Child co16 = new Child();
		co16.setNumber("185");
		co16.setName("OHUN T'\u1eccL\u1eccRUN K\u00d2 F\u1eb8");
		child_list14.add(co16);
		
		Child co17 = new Child();
		co17.setNumber("151");
		co17.setName("\u00d2J\u00d2 IBUKUN YOO SI R\u1ecc\u0300 ");
		child_list14.add(co17);
		
		Child co18 = new Child();
		co18.setNumber("242");
		co18.setName("OLORI ALUFAA DE");
		child_list14.add(co18);
		
		Child co19 = new Child();
		co19.setNumber("184");
		co19.setName("OLUGBALA EMI F\u1eb8 M\u1ecc");
		child_list14.add(co19);
		
		Child co20 = new Child();
		co20.setNumber("95");
		co20.setName("OLUGBALA J\u1ecc\u1ecc S\u1eccKAL\u1eb8");
		child_list14.add(co20);
		
		Child co21 = new Child();
		co21.setNumber("160");
		co21.setName("OLU\u1e62\u1ecc-AGUNTAN IF\u1eb8");
		child_list14.add(co21);
		
		Child co22 = new Child();
		co22.setNumber("102");
		co22.setName("OLUWOSAN");
		child_list14.add(co22);
		
		Child co23 = new Child();
		co23.setNumber("129");
		co23.setName("OORE-\u1eccF\u1eb8 TI O TA GBOGBO \u1eb8\u1e62\u1eb8 WA Y\u1ecc");
		child_list14.add(co23);
		
		Child co24 = new Child();
		co24.setNumber("125");
		co24.setName("OORE-\u1eccF\u1eb8 'YANY JESU");
		child_list14.add(co24);
		
		Child co25 = new Child();
		co25.setNumber("247");
		co25.setName("O PARI OLUGBALA KU");
		child_list14.add(co25);
		
		Child co26 = new Child();
		co26.setNumber("58");
		co26.setName("OPIN IRE-IJE MI");
		child_list14.add(co26);
		
		Child co27 = new Child();
		co27.setNumber("98");
		co27.setName("ORIN \u1eccM\u1ecc OGUN");
		child_list14.add(co27);
		
		Child co28 = new Child();
		co28.setNumber("66");
		co28.setName("ORUK\u1ecc JESU L'O DUN JUL\u1ecc FUN MI");
		child_list14.add(co28);
		
		Child co29 = new Child();
		co29.setNumber("36");
		co29.setName("ORUK\u1ecc MI WA NIB\u1eb8");
		child_list14.add(co29);
		
		Child co30 = new Child();
		co30.setNumber("35");
		co30.setName("ORUK\u1ecc TUNTUN NINU OGO");
		child_list14.add(co30);
		
		Child co31 = new Child();
		co31.setNumber("224");
		co31.setName("O \u1e62OHUN TO TI MI LOJU");
		child_list14.add(co31);
		
		Child co32 = new Child();
		co32.setNumber("9");
		co32.setName("OTIT\u1ecc R\u1eb8 TOBI");
		child_list14.add(co32);
		
		Child co33 = new Child();
		co33.setNumber("208");
		co33.setName("OWUR\u1ecc \u1eccJ\u1ecc IDAJ\u1ecc NLA");
		child_list14.add(co33);
		
		Child co34 = new Child();
		co34.setNumber("193");
		// First of the Ọ titles in the O group, at childPosition 33; onChildClick sends 192 for
		// hymn 193.
		co34.setName("\u1eccDUN MIRAN");
		child_list14.add(co34);
		
		Child co35 = new Child();
		co35.setNumber("195");
		co35.setName("\u1eccDUN MIRAN TUN TI DE");
		child_list14.add(co35);
		
		Child co36 = new Child();
		co36.setNumber("215");
		co36.setName("\u1eccJ\u1ecc NLA L\u1eccJ\u1ecc TI MO YAN");
		child_list14.add(co36);
		
		Child co37 = new Child();
		co37.setNumber("173");
		co37.setName("\u1eccJ\u1ecc AY\u1ecc L'\u1eccJ\u1ecc T'A O GB'ADE");
		child_list14.add(co37);
		
		Child co38 = new Child();
		co38.setNumber("194");
		co38.setName("\u1eccJ\u1ecc ISINMI AT'AY\u1ecc");
		child_list14.add(co38);
		
		Child co39 = new Child();
		co39.setNumber("207");
		co39.setName("\u1eccJ\u1ecc NLA KAN N B\u1ecc!");
		child_list14.add(co39);
		
		Child co40 = new Child();
		// Hymn 3 is childPosition 39 of O, and onChildClick sends 2 for it.
		co40.setNumber("3");
		co40.setName("\u1eccKAN AIDURO, SINMI");
		child_list14.add(co40);
		
		Child co41 = new Child();
		co41.setNumber("162");
		co41.setName("\u1eccKAN R\u1eb8 F\u1eb8R\u1eb8 GBA JESU GB\u1ecc");
		child_list14.add(co41);
		
		Child co42 = new Child();
		co42.setNumber("74");
		co42.setName("\u1eccKAN T'A \u1e62A L\u1ecc\u0301GB\u1eb8 FUN MI");
		child_list14.add(co42);
		
		Child co43 = new Child();
		co43.setNumber("186");
		co43.setName("\u1eccL\u1eccRUN GBOGBO AGBARA");
		child_list14.add(co43);
		
		Child co44 = new Child();
		co44.setNumber("126");
		co44.setName("\u1eccL\u1eccRUN IYANU NLA");
		child_list14.add(co44);
		
		Child co45 = new Child();
		co45.setNumber("163");
		co45.setName("\u1eccL\u1eccRUN, WAKATI WO L'O DUN");
		child_list14.add(co45);
		
		Child co46 = new Child();
		co46.setNumber("79");
		co46.setName("\u1eccNA AGBELEBU L'O L\u1ecc SILE");
		child_list14.add(co46);
		
		Child co47 = new Child();
		co47.setNumber("20");
		co47.setName("\u1eccNA, OTIT\u1ecc, IYE");
		child_list14.add(co47);
		
		Child co48 = new Child();
		co48.setNumber("91");
		co48.setName("\u1eccNA T'O L\u00c0 L'EMI YOO RIN");
		child_list14.add(co48);
		
		Child co49 = new Child();
		co49.setNumber("169");
		co49.setName("\u1eccR\u1eb8 WO LA NI BII JESU");
		child_list14.add(co49);
		
		Child co50 = new Child();
		co50.setNumber("83");
		co50.setName("\u1eccR\u1ecc R\u1eb8 NI MO PAM\u1ecc L\u1eccKAN MI");
		child_list14.add(co50);
		
		Child co51 = new Child();
		co51.setNumber("137");
		co51.setName("\u1eccRUN YOO TI L\u1eb8W\u00c0 T\u00d3");
		child_list14.add(co51);
		
		// O's 51 entries sit at childPositions 0 to 50.
		g15.setChild(child_list14);
		
		// INDICE P
		ArrayList<Child> child_list15 = new ArrayList<Child>();
		Group g16 = new Group();
		// Heading P, groupPosition 15, with 4 entries.
		g16.setIndexName("P");
		
		Child cp1 = new Child();
		cp1.setNumber("155");
		cp1.setName("PE JESU W\u1eccLE \u1eccKAN R\u1eb8");
		child_list15.add(cp1);
		
		Child cp2 = new Child();
		cp2.setNumber("153");
		cp2.setName("P\u1eb8LU AMI TI N T\u1eb8LE E");
		child_list15.add(cp2);
		
		Child cp3 = new Child();
		cp3.setNumber("147");
		cp3.setName("P\u1eb8LU AY\u1ecc, NIGBOO\u1e62E");
		child_list15.add(cp3);
		
		Child cp4 = new Child();
		cp4.setNumber("234");
		cp4.setName("P\u1eb8LU \u1eccKAN KAN NI");
		child_list15.add(cp4);
		
		// P's entries sit at childPositions 0 to 3.
		g16.setChild(child_list15);
		
		// INDICE R
		ArrayList<Child> child_list16 = new ArrayList<Child>();
		Group g17 = new Group();
		// Heading R, groupPosition 16, with a single entry.
		g17.setIndexName("R");
		
		Child cr1 = new Child();
		cr1.setNumber("255");
		cr1.setName("RAN INA \u1eb8MI R\u1eb8 SI WA");
		child_list16.add(cr1);
		
		// R has only childPosition 0, for which onChildClick sends 254 for hymn 255.
		g17.setChild(child_list16);
		
		// INDICE S
		ArrayList<Child> child_list17 = new ArrayList<Child>();
		Group g18 = new Group();
		// Heading S, groupPosition 17, with 7 entries. Titles starting with Ṣ go to the separate
		// heading that follows, not here.
		g18.setIndexName("S");
		
		Child cs1 = new Child();
		cs1.setNumber("43");
		cs1.setName("SA GB\u1eb8K\u1eb8LE E");
		child_list17.add(cs1);
		
		Child cs2 = new Child();
		cs2.setNumber("47");
		cs2.setName("SA GB\u1eccRAN");
		child_list17.add(cs2);
		
		Child cs3 = new Child();
		cs3.setNumber("222");
		cs3.setName("SIN AW\u1eccN ON\u1e62\u1eb8 R\u1eb8");
		child_list17.add(cs3);
		
		Child cs4 = new Child();
		cs4.setNumber("199");
		cs4.setName("SINMI L'AB\u1eb8 AABO IF\u1eb8 R\u1eb8");
		child_list17.add(cs4);
		
		Child cs5 = new Child();
		cs5.setNumber("104");
		cs5.setName("S\u1ecc F'\u1eb8NIKAN");
		child_list17.add(cs5);
		
		Child cs6 = new Child();
		cs6.setNumber("135");
		cs6.setName("S\u1ecc ITAN IGBAANI FUN MI");
		child_list17.add(cs6);
		
		Child cs7 = new Child();
		cs7.setNumber("120");
		cs7.setName("S\u1ecc \u1eccR\u1ecc KAN ");
		child_list17.add(cs7);
		
		// S's entries sit at childPositions 0 to 6.
		g18.setChild(child_list17);
		
		// INDICE Ṣ 
		ArrayList<Child> child_list18 = new ArrayList<Child>();
		Group g19 = new Group();
		g19.setIndexName("\u1e62");
		
		Child cps1 = new Child();
		cps1.setNumber("5");
		cps1.setName("\u1e62A M'\u1eccKAN LE");
		child_list18.add(cps1);
		
		Child cps2 = new Child();
		cps2.setNumber("211");
		cps2.setName("\u1e62E E L'\u1eccBA 'W\u1eccN \u1eccBA");
		child_list18.add(cps2);
		
		Child cps3 = new Child();
		cps3.setNumber("119");
		cps3.setName("\u1e62E IRANW\u1ecc FUN \u1eb8NIKAN");
		child_list18.add(cps3);
		
		Child cps4 = new Child();
		cps4.setNumber("181");
		cps4.setName("\u1e62I\u1e62E NI OHUN GBOGBO");
		child_list18.add(cps4);
		
		// Ṣ's entries sit at childPositions 0 to 3.
		g19.setChild(child_list18);
		
		// INDICE T
		ArrayList<Child> child_list19 = new ArrayList<Child>();
		Group g20 = new Group();
		// Heading T, groupPosition 19, with 7 entries.
		g20.setIndexName("T");
		
		Child ct1 = new Child();
		ct1.setNumber("161");
		ct1.setName("TAA NI YOO K\u1ecc\u0301K\u1ecc\u0301 T\u1eb8LE JESU?");
		child_list19.add(ct1);
		
		Child ct2 = new Child();
		ct2.setNumber("231");
		ct2.setName("TAN 'M\u1eccL\u1eb8, TAN 'M\u1eccL\u1eb8");
		child_list19.add(ct2);
		
		Child ct3 = new Child();
		ct3.setNumber("110");
		ct3.setName("TTITI AYE YOO GB\u1ecc");
		child_list19.add(ct3);
		
		Child ct4 = new Child();
		ct4.setNumber("14");
		ct4.setName("TITOBI NI \u1eccL\u1eccRUN MI");
		child_list19.add(ct4);
		
		Child ct5 = new Child();
		ct5.setNumber("250");
		ct5.setName("TORI MI AT'IHINRERE, L\u1ecc");
		child_list19.add(ct5);
		
		Child ct6 = new Child();
		ct6.setNumber("81");
		ct6.setName("T\u1ecc MI L\u1ecc SI KALFARI");
		child_list19.add(ct6);
		
		Child ct7 = new Child();
		ct7.setNumber("68");
		ct7.setName("T\u1ecc WA BI OLU\u1e62\u1ecc-AGUNTAN");
		child_list19.add(ct7);
		
		// T's entries sit at childPositions 0 to 6.
		g20.setChild(child_list19);
		
		// INDICE W
		ArrayList<Child> child_list20 = new ArrayList<Child>();
		Group g21 = new Group();
		// Heading W, groupPosition 20, with 10 entries.
		g21.setIndexName("W");
		
		Child cw1 = new Child();
		cw1.setNumber("191");
		cw1.setName("WA \u1eb8MI MIM\u1ecc");
		child_list20.add(cw1);
		
		Child cw2 = new Child();
		cw2.setNumber("249");
		cw2.setName("WA K\u1eccRIN IYIN JESU");
		child_list20.add(cw2);
		
		Child cw3 = new Child();
		cw3.setNumber("183");
		cw3.setName("WA MU 'LERI R\u1eb8 \u1e62\u1eb8 N'NU MI");
		child_list20.add(cw3);
		
		Child cw4 = new Child();
		cw4.setNumber("44");
		cw4.setName("WA NIHIN");
		child_list20.add(cw4);
		
		Child cw5 = new Child();
		cw5.setNumber("158");
		cw5.setName("WA S\u00c1 GB\u00c0GB\u1ecc\u0301 ");
		child_list20.add(cw5);
		
		Child cw6 = new Child();
		// Hymn 2 is childPosition 5 of W, and onChildClick sends 1 for it.
		cw6.setNumber("2");
		cw6.setName("WA S\u1eccD\u1ecc MI");
		child_list20.add(cw6);
		
		Child cw7 = new Child();
		cw7.setNumber("177");
		cw7.setName("WADI MI \u1eccL\u1eccRUN");
		child_list20.add(cw7);
		
		Child cw8 = new Child();
		cw8.setNumber("170");
		cw8.setName("WAKATI ADURA DIDUN");
		child_list20.add(cw8);
		
		Child cw9 = new Child();
		cw9.setNumber("40");
		cw9.setName("W\u1eb8MI \u1eccD\u1ecc-AGUNTAN");
		child_list20.add(cw9);
		
		Child cw10 = new Child();
		cw10.setNumber("251");
		cw10.setName("W\u1eccN YOO \u1e62E RANTI");
		child_list20.add(cw10);
		
		// W's entries sit at childPositions 0 to 9.
		g21.setChild(child_list20);
		
		// INDICE Y
		ArrayList<Child> child_list21 = new ArrayList<Child>();
		Group g22 = new Group();
		// Heading Y, groupPosition 21, the last group, with 2 entries.
		g22.setIndexName("Y");
		
		Child cy1 = new Child();
		cy1.setNumber("7");
		cy1.setName("YI OJU R\u1eb8 SI JESU");
		child_list21.add(cy1);
		
		Child cy2 = new Child();
		cy2.setNumber("111");
		cy2.setName("Y\u1ecc AW\u1eccN TI N \u1e62EGBE");
		child_list21.add(cy2);
		
		// Y's entries sit at childPositions 0 and 1.
		g22.setChild(child_list21);


		// ADDING ALL THE INDEXES INTO THE GROUP LIST
		group_list.add(group1);
		// The add order, not the heading letters, sets groupPosition. group1 is 0, each later add
		// is one higher, and g22 ends at 21, matching the 22 top-level blocks of onChildClick.
		group_list.add(group2);
		group_list.add(group3);
		group_list.add(group4);
		group_list.add(group5);
		// From here on each gN lands at position N minus 1; for example, g6 (F) is groupPosition
		// 5.
		group_list.add(g6);
		group_list.add(g7);
		group_list.add(g8);
		group_list.add(g9);
		group_list.add(g10);
		group_list.add(g11);
		group_list.add(g12);
		group_list.add(g13);
		group_list.add(g14);
		group_list.add(g15);
		group_list.add(g16);
		group_list.add(g17);
		group_list.add(g18);
		group_list.add(g19);
		group_list.add(g20);
		group_list.add(g21);
		group_list.add(g22);

		// The returned list holds 22 groups and 252 entries; onActivityCreated stores it in
		// groupArrayList and passes it to the adapter.
		return group_list;

	}

	/**
	 * Called by the ExpandableListView when a hymn row is tapped. The outer if/else chain picks a
	 * block by groupPosition, and the inner chain picks one branch by childPosition; that branch
	 * makes a single setYourubaInput call. parent, v and id are never read. A groupPosition above
	 * 21, or a childPosition past the last branch of its block, matches nothing, and no call is
	 * made.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {

		// Each entry passes the zero-based index of its hymn (hymn number minus one)

		// INDICE A
		if (groupPosition == 0) {

			// Block for A (group1): 21 branches for childPositions 0 to 20. Position 0 is hymn 65,
			// so 64 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(64);
				
			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(191);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(69);
				
			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(155);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(163);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(38);
				
			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(149);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(234);
				
			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(63);
				
			} else if (childPosition == 9) {
				communicatorYoruba.setYourubaInput(203);
				
			} else if (childPosition == 10) {
				communicatorYoruba.setYourubaInput(131);
				
			} else if (childPosition == 11) {
				communicatorYoruba.setYourubaInput(236);
				
			} else if (childPosition == 12) {
				communicatorYoruba.setYourubaInput(108);

			} else if (childPosition == 13) {
				// Position 13 is the entry stored in childa15, hymn 127, so 126 is sent.
				communicatorYoruba.setYourubaInput(126);

			} else if (childPosition == 14) {
				communicatorYoruba.setYourubaInput(245);

			} else if (childPosition == 15) {
				communicatorYoruba.setYourubaInput(156);

			} else if (childPosition == 16) {
				communicatorYoruba.setYourubaInput(253);
				
			} else if (childPosition == 17) {
				communicatorYoruba.setYourubaInput(231);
				
			} else if (childPosition == 18) {
				communicatorYoruba.setYourubaInput(56);

			} else if (childPosition == 19) {
				communicatorYoruba.setYourubaInput(244);
				
			} else if (childPosition == 20) {
				// Last A branch: position 20 is hymn 152. A new A entry appended in
				// setStandarFrenchGroup would need a branch for position 21 after this one.
				communicatorYoruba.setYourubaInput(151);

			}

		}

		// INDICE B
		else if (groupPosition == 1) {

			// Block for B (group2): positions 0 to 4. Position 0 is hymn 101, so 100 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(100);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(52);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(129);

			} else if (childPosition == 3) {
				// Position 3 is the B title with the leading apostrophe, hymn 60.
				communicatorYoruba.setYourubaInput(59);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(15);

			}

		}

		// INDICE D
		else if (groupPosition == 2) {

			// Block for D (group3): positions 0 to 3. Position 0 is hymn 96, so 95 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(95);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(58);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(228);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(232);

			}

		}

		// INDICE É
		else if (groupPosition == 3) {

			// Block for É (group4): positions 0 to 3. Position 0 is hymn 10, so 9 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(9);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(28);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(208);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(26);

			}

		}

		// INDICE Ẹ́
		else if (groupPosition == 4) {

			// Block for the two-char Ẹ́ heading (group5): positions 0 to 6. Position 0 is hymn 41,
			// so 40 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(40);

			} else if (childPosition == 1) {
				// Hymn 260 gives 259, the largest value this method sends.
				communicatorYoruba.setYourubaInput(259);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(14);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(120);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(121);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(238);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(212);

			}

		}

		// INDICE F
		else if (groupPosition == 5) {

			// Block for F (g6): positions 0 to 7. Position 0 is hymn 94, so 93 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(93);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(84);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(188);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(116);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(11);

			} else if (childPosition == 5) {
				// Position 5 is hymn 4, so 3 is sent.
				communicatorYoruba.setYourubaInput(3);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(153);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(218);

			}

		}

		// INDICE GB
		else if (groupPosition == 6) {

			// Block for GB (g7): positions 0 to 9. Position 0 is hymn 87, so 86 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(86);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(137);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(171);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(144);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(32);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(179);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(115);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(114);

			} else if (childPosition == 8) {
				// Hymn 1 gives 0, the smallest value sent here; it is a real entry, not a
				// fallback.
				communicatorYoruba.setYourubaInput(0);

			} else if (childPosition == 9) {
				communicatorYoruba.setYourubaInput(213);

			}

		}

		// INDICE H
		else if (groupPosition == 7) {

			// Block for H (g8): its only branch, position 0, sends 227 for hymn 228.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(227);

			}

		}

		// INDICE I
		else if (groupPosition == 8) {

			// Block for I (g9): 32 branches, positions 0 to 31. Position 0 is hymn 88, so 87 is
			// sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(87);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(54);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(181);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(20);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(45);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(225);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(200);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(130);

			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(217);

			} else if (childPosition == 9) {
				// Position 9 is hymn 217, so 216 is sent.
				communicatorYoruba.setYourubaInput(216);

			} else if (childPosition == 10) {
				communicatorYoruba.setYourubaInput(197);

			} else if (childPosition == 11) {
				communicatorYoruba.setYourubaInput(196);

			} else if (childPosition == 12) {
				communicatorYoruba.setYourubaInput(89);

			} else if (childPosition == 13) {
				communicatorYoruba.setYourubaInput(202);

			} else if (childPosition == 14) {
				communicatorYoruba.setYourubaInput(142);

			} else if (childPosition == 15) {
				communicatorYoruba.setYourubaInput(36);

			} else if (childPosition == 16) {
				communicatorYoruba.setYourubaInput(81);

			} else if (childPosition == 17) {
				communicatorYoruba.setYourubaInput(77);

			} else if (childPosition == 18) {
				communicatorYoruba.setYourubaInput(22);

			} else if (childPosition == 19) {
				communicatorYoruba.setYourubaInput(50);

			} else if (childPosition == 20) {
				communicatorYoruba.setYourubaInput(138);

			} else if (childPosition == 21) {
				communicatorYoruba.setYourubaInput(178);

			} else if (childPosition == 22) {
				communicatorYoruba.setYourubaInput(224);

			} else if (childPosition == 23) {
				communicatorYoruba.setYourubaInput(189);

			} else if (childPosition == 24) {
				communicatorYoruba.setYourubaInput(62);

			} else if (childPosition == 25) {
				communicatorYoruba.setYourubaInput(127);

			} else if (childPosition == 26) {
				communicatorYoruba.setYourubaInput(98);

			} else if (childPosition == 27) {
				communicatorYoruba.setYourubaInput(201);

			} else if (childPosition == 28) {
				communicatorYoruba.setYourubaInput(247);

			} else if (childPosition == 29) {
				communicatorYoruba.setYourubaInput(235);

			} else if (childPosition == 30) {
				communicatorYoruba.setYourubaInput(229);

			} else if (childPosition == 31) {
				communicatorYoruba.setYourubaInput(237);

			}

		}

		// INDICE J
		else if (groupPosition == 9) {

			// Block for J (g10): positions 0 to 8. Position 0 is hymn 253, so 252 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(252);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(186);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(239);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(256);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(211);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(173);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(41);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(48);

			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(113);

			}

		}

		// INDICE K
		else if (groupPosition == 10) {

			// Block for K (g11): 19 branches, positions 0 to 18. Position 0 is hymn 50, so 49 is
			// sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(49);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(51);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(105);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(258);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(92);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(257);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(215);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(147);

			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(122);

			} else if (childPosition == 9) {
				communicatorYoruba.setYourubaInput(16);

			} else if (childPosition == 10) {
				communicatorYoruba.setYourubaInput(85);

			} else if (childPosition == 11) {
				communicatorYoruba.setYourubaInput(60);

			} else if (childPosition == 12) {
				communicatorYoruba.setYourubaInput(71);

			} else if (childPosition == 13) {
				communicatorYoruba.setYourubaInput(99);

			} else if (childPosition == 14) {
				communicatorYoruba.setYourubaInput(175);

			} else if (childPosition == 15) {
				communicatorYoruba.setYourubaInput(18);

			} else if (childPosition == 16) {
				communicatorYoruba.setYourubaInput(68);

			} else if (childPosition == 17) {
				communicatorYoruba.setYourubaInput(123);

			} else if (childPosition == 18) {
				// Last K branch: position 18 is hymn 178.
				communicatorYoruba.setYourubaInput(177);

			}

		}

		// INDICE L
		else if (groupPosition == 11) {

			// Block for L (g12): positions 0 to 6. Position 0 is hymn 97, so 96 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(96);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(209);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(132);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(145);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(106);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(112);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(148);

			}

		}

		// INDICE M
		else if (groupPosition == 12) {

			// Block for M (g13): 27 branches, positions 0 to 26. Position 0 is hymn 6, so 5 is
			// sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(5);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(170);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(220);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(61);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(164);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(10);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(141);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(222);

			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(83);

			} else if (childPosition == 9) {
				communicatorYoruba.setYourubaInput(117);

			} else if (childPosition == 10) {
				communicatorYoruba.setYourubaInput(55);

			} else if (childPosition == 11) {
				communicatorYoruba.setYourubaInput(91);

			} else if (childPosition == 12) {
				communicatorYoruba.setYourubaInput(24);
				
			} else if (childPosition == 13) {
				communicatorYoruba.setYourubaInput(25);
				
			} else if (childPosition == 14) {
				communicatorYoruba.setYourubaInput(242);

			} else if (childPosition == 15) {
				communicatorYoruba.setYourubaInput(167);

			} else if (childPosition == 16) {
				communicatorYoruba.setYourubaInput(70);

			} else if (childPosition == 17) {
				communicatorYoruba.setYourubaInput(33);

			} else if (childPosition == 18) {
				communicatorYoruba.setYourubaInput(27);

			} else if (childPosition == 19) {
				communicatorYoruba.setYourubaInput(139);

			} else if (childPosition == 20) {
				communicatorYoruba.setYourubaInput(240);

			} else if (childPosition == 21) {
				communicatorYoruba.setYourubaInput(29);

			} else if (childPosition == 22) {
				communicatorYoruba.setYourubaInput(53);

			} else if (childPosition == 23) {
				communicatorYoruba.setYourubaInput(255);

			} else if (childPosition == 24) {
				communicatorYoruba.setYourubaInput(88);

			} else if (childPosition == 25) {
				communicatorYoruba.setYourubaInput(76);

			} else if (childPosition == 26) {
				// Last M branch: position 26 is hymn 200.
				communicatorYoruba.setYourubaInput(199);

			}

		}

		// INDICE N
		else if (groupPosition == 13) {

			// Block for N (g14): positions 0 to 11. Position 0 is hymn 144, so 143 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(143);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(107);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(140);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(104);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(166);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(226);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(135);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(79);

			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(205);

			} else if (childPosition == 9) {
				communicatorYoruba.setYourubaInput(219);

			} else if (childPosition == 10) {
				communicatorYoruba.setYourubaInput(21);

			} else if (childPosition == 11) {
				communicatorYoruba.setYourubaInput(75);

			}

		}

		// INDICE O
		else if (groupPosition == 14) {

			// Block for O (g15): 51 branches, positions 0 to 50. The Ọ titles take positions 33
			// onward. Position 0 is hymn 18, so 17 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(17);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(23);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(47);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(165);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(133);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(158);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(204);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(37);

			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(174);

			} else if (childPosition == 9) {
				communicatorYoruba.setYourubaInput(30);

			} else if (childPosition == 10) {
				communicatorYoruba.setYourubaInput(102);

			} else if (childPosition == 11) {
				communicatorYoruba.setYourubaInput(7);
				
			} else if (childPosition == 12) {
				communicatorYoruba.setYourubaInput(12);
				
			} else if (childPosition == 13) {
				communicatorYoruba.setYourubaInput(31);
				
			} else if (childPosition == 14) {
				communicatorYoruba.setYourubaInput(243);

			} else if (childPosition == 15) {
				communicatorYoruba.setYourubaInput(184);

			} else if (childPosition == 16) {
				communicatorYoruba.setYourubaInput(150);

			} else if (childPosition == 17) {
				communicatorYoruba.setYourubaInput(241);

			} else if (childPosition == 18) {
				communicatorYoruba.setYourubaInput(183);

			} else if (childPosition == 19) {
				communicatorYoruba.setYourubaInput(94);

			} else if (childPosition == 20) {
				communicatorYoruba.setYourubaInput(159);

			} else if (childPosition == 21) {
				communicatorYoruba.setYourubaInput(101);

			} else if (childPosition == 22) {
				communicatorYoruba.setYourubaInput(128);

			} else if (childPosition == 23) {
				communicatorYoruba.setYourubaInput(124);

			} else if (childPosition == 24) {
				communicatorYoruba.setYourubaInput(246);

			} else if (childPosition == 25) {
				communicatorYoruba.setYourubaInput(57);

			} else if (childPosition == 26) {
				communicatorYoruba.setYourubaInput(97);

			} else if (childPosition == 27) {
				communicatorYoruba.setYourubaInput(65);

			} else if (childPosition == 28) {
				communicatorYoruba.setYourubaInput(35);

			} else if (childPosition == 29) {
				communicatorYoruba.setYourubaInput(34);

			} else if (childPosition == 30) {
				communicatorYoruba.setYourubaInput(223);

			} else if (childPosition == 31) {
				communicatorYoruba.setYourubaInput(8);

			} else if (childPosition == 32) {
				communicatorYoruba.setYourubaInput(207);

			} else if (childPosition == 33) {
				// Position 33 is hymn 193, the first Ọ title in the group.
				communicatorYoruba.setYourubaInput(192);

			} else if (childPosition == 34) {
				communicatorYoruba.setYourubaInput(194);

			} else if (childPosition == 35) {
				communicatorYoruba.setYourubaInput(214);

			} else if (childPosition == 36) {
				communicatorYoruba.setYourubaInput(172);

			} else if (childPosition == 37) {
				communicatorYoruba.setYourubaInput(193);

			} else if (childPosition == 38) {
				communicatorYoruba.setYourubaInput(206);

			} else if (childPosition == 39) {
				// Position 39 is hymn 3, so 2 is sent.
				communicatorYoruba.setYourubaInput(2);

			} else if (childPosition == 40) {
				communicatorYoruba.setYourubaInput(161);

			} else if (childPosition == 41) {
				communicatorYoruba.setYourubaInput(73);

			} else if (childPosition == 42) {
				communicatorYoruba.setYourubaInput(185);

			} else if (childPosition == 43) {
				communicatorYoruba.setYourubaInput(125);

			} else if (childPosition == 44) {
				communicatorYoruba.setYourubaInput(162);

			} else if (childPosition == 45) {
				communicatorYoruba.setYourubaInput(78);

			} else if (childPosition == 46) {
				communicatorYoruba.setYourubaInput(19);

			} else if (childPosition == 47) {
				communicatorYoruba.setYourubaInput(90);

			} else if (childPosition == 48) {
				communicatorYoruba.setYourubaInput(168);

			} else if (childPosition == 49) {
				communicatorYoruba.setYourubaInput(82);

			} else if (childPosition == 50) {
				// Last O branch: position 50 is hymn 137.
				communicatorYoruba.setYourubaInput(136);

			}

		}

		// INDICE P
		else if (groupPosition == 15) {

			// Block for P (g16): positions 0 to 3. Position 0 is hymn 155, so 154 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(154);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(152);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(146);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(233);

			}

		}

		// INDICE R
		else if (groupPosition == 16) {

			// Block for R (g17): a single branch, sending 254 for hymn 255.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(254);

			}

		}

		// INDICE S
		else if (groupPosition == 17) {

			// Block for S (g18): positions 0 to 6. Position 0 is hymn 43, so 42 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(42);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(46);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(221);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(198);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(103);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(134);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(119);

			}

		}

		// INDICE Ṣ
		else if (groupPosition == 18) {

			// Block for Ṣ (g19): positions 0 to 3. Position 0 is hymn 5, so 4 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(4);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(210);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(118);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(180);

			}

		}

		// INDICE T
		else if (groupPosition == 19) {

			// Block for T (g20): positions 0 to 6. Position 0 is hymn 161, so 160 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(160);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(230);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(109);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(13);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(249);

			} else if (childPosition == 5) {
				communicatorYoruba.setYourubaInput(80);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(67);

			}

		}

		// INDICE W
		else if (groupPosition == 20) {

			// Block for W (g21): positions 0 to 9. Position 0 is hymn 191, so 190 is sent.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(190);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(248);

			} else if (childPosition == 2) {
				communicatorYoruba.setYourubaInput(182);

			} else if (childPosition == 3) {
				communicatorYoruba.setYourubaInput(43);

			} else if (childPosition == 4) {
				communicatorYoruba.setYourubaInput(157);

			} else if (childPosition == 5) {
				// Position 5 is hymn 2, so 1 is sent.
				communicatorYoruba.setYourubaInput(1);

			} else if (childPosition == 6) {
				communicatorYoruba.setYourubaInput(176);

			} else if (childPosition == 7) {
				communicatorYoruba.setYourubaInput(169);

			} else if (childPosition == 8) {
				communicatorYoruba.setYourubaInput(39);

			} else if (childPosition == 9) {
				communicatorYoruba.setYourubaInput(250);

			}

		}

		// INDICE Y
		else if (groupPosition == 21) {

			// Block for Y (g22), the last group: positions 0 and 1, sending 6 for hymn 7 and 110
			// for hymn 111.
			if (childPosition == 0) {
				communicatorYoruba.setYourubaInput(6);

			} else if (childPosition == 1) {
				communicatorYoruba.setYourubaInput(110);

			}

		}

		// Always returns false, so the click is reported to the list view as not consumed. Any
		// setYourubaInput call has already been made by this point.
		return false;

	}
}
