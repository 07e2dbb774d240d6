/*
 * Shows an alphabetical index of English hymn titles as an expandable list and turns a tap on a
 * title into a zero-based index that is passed to the host activity. On attach, the fragment keeps
 * the activity as its CommunicatorEnglish. Once the activity exists, it builds the letter groups
 * and their rows in code, gives them to an ExpandListAdapter and listens for row clicks. The row
 * table and the click table are separate and line up only by position, so group order, row order
 * and branch order must change together. Every branch sends the number set on its row minus one.
 */
package com.example.gospelhymnv2.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that is also its own child-click listener: the object that fills the list receives the
 * taps, so the group and row positions it is given are positions in the list this class built. The
 * code relies on lifecycle order. onAttach stores the communicator, onCreateView inflates the
 * layout, and only then does onActivityCreated find the list, fill it and register the listener,
 * so no tap can reach onChildClick before onAttach has run and the list exists.
 */
public class EnglishIndexFragmen extends Fragment implements ExpandableListView.OnChildClickListener {
	/**
	 * The expandable list found in the activity's view tree. It is assigned in onActivityCreated,
	 * and it is the view whose child clicks come back to onChildClick.
	 */
	private ExpandableListView xpv;
	/**
	 * Adapter over groupArrayList. A new one is created each time onActivityCreated runs, over the
	 * group list built in that same call.
	 */
	private ExpandListAdapter adapter;

	/**
	 * The 22 letter groups in display order. Index i in this list is the groupPosition that
	 * onChildClick receives for that group, so the order of this list is what ties a tap to its
	 * branch.
	 */
	private ArrayList<Group> groupArrayList;

	private List<HymnObject> hymnObjects;

	/**
	 * Host activity seen through the CommunicatorEnglish interface. It is set in onAttach, and
	 * every branch of onChildClick uses it to pass on the chosen index. Because it has no access
	 * modifier, code in the same package can read or replace it.
	 */
	CommunicatorEnglish communicatorEnglish;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflates without attaching (attachToRoot false), because the fragment manager adds the
		// returned view to the container itself. Attaching here as well would give the view a
		// parent before the manager tries to add it.
		View v = inflater.inflate(R.layout.expandable_main, container, false);
		return v;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// This cast is the only link from fragment to activity. It runs in onAttach, which comes
		// before the list is built and before any click can be delivered, so the branches in
		// onChildClick find the field already set when the host implements the interface.
		try {
			communicatorEnglish = (CommunicatorEnglish) activity;
		} catch (ClassCastException e) {
			// A host that does not implement the interface is not rejected. The stack trace is
			// printed, attach carries on, and the field keeps its earlier value, which is null on
			// a first attach.
			e.printStackTrace();
		}
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Looks the list up through the activity rather than through the fragment's own view. The
		// layout inflated in onCreateView must therefore already sit in the activity's view tree
		// and contain a view with id xpdView, and the cast assumes that view is an
		// ExpandableListView.
		xpv = (ExpandableListView) getActivity().findViewById(R.id.xpdView);
		// Rebuilds the whole index from the literals in setStandardGroup on each call. Nothing is
		// read from savedInstanceState here.
		groupArrayList = setStandardGroup();
		// The adapter gets the same list that is stored in groupArrayList, so group i in the
		// adapter is group i in setStandardGroup's add order, which is the position onChildClick
		// tests.
		adapter = new ExpandListAdapter(getActivity(), groupArrayList);
		xpv.setAdapter(adapter);
		// The listener is registered only after the adapter is in place, so any click it receives
		// refers to rows of the list just built.
		xpv.setOnChildClickListener(this);
	}

	/**
	 * Builds the index in code. For each letter, a Group gets an index name and its own ArrayList
	 * of Child rows, each with a number string and a title, and the groups are appended to the
	 * result at the end in a fixed order. A row's position inside its group comes from the order
	 * of the add calls, not from variable names or the alphabet, and it must stay in step with the
	 * matching case in onChildClick. The result has 22 groups from A to Y with no K, Q, X or Z, so
	 * every letter after J sits earlier than its place in the alphabet.
	 */
	private ArrayList<Group> setStandardGroup() {

		// Outer list returned to the caller. Groups are added to it only at the very end, after
		// the rows of every group are complete.
		ArrayList<Group> group_list = new ArrayList<Group>();
		// Row list for group A only. Each later group creates a fresh list instead of reusing this
		// one, so rows added for one letter never land in another letter's list.
		ArrayList<Child> child_list = new ArrayList<Child>();


		// Group A ends up at position 0 with 14 rows. Row 0 has number 46, and the case for group
		// 0, row 0 in onChildClick sends 45. Row 13, number 80, sends 79.
		Group grp1 = new Group();
		grp1.setIndexName("A");

		Child child1 = new Child();
		// Numbers are stored as text and never parsed by this class. onChildClick repeats each
		// one, minus one, as an int literal, so changing a number here means changing the matching
		// case there too.
		child1.setNumber("46");
		child1.setName("A CHRISTIAN HOME");
		child_list.add(child1);

		Child child2 = new Child();
		child2.setNumber("242");
		child2.setName("A GOOD HIGH PRIEST IS COME");
		child_list.add(child2);

		Child child3 = new Child();
		child3.setNumber("35");
		child3.setName("A NEW NAME IN GLORY");
		child_list.add(child3);

		Child child4 = new Child();
		child4.setNumber("214");
		child4.setName("ALL HAIL THE POWER OF JESUS' NAME");
		child_list.add(child4);

		Child child5 = new Child();
		child5.setNumber("181");
		child5.setName("ALL THINGS ARE POSSIBLE");
		child_list.add(child5);

		Child child6 = new Child();
		child6.setNumber("244");
		child6.setName("ALL THINGS IN JESUS");
		child_list.add(child6);

		Child child7 = new Child();
		// Number "1" is the smallest in the table. Tapping this row (group 0, row 6) sends 0, the
		// lowest index any case produces.
		child7.setNumber("1");
		child7.setName("ALL YOUR ANXIETY");
		child_list.add(child7);

		Child child8 = new Child();
		child8.setNumber("162");
		child8.setName("ALMOST PERSUADED");
		child_list.add(child8);

		Child child9 = new Child();
		child9.setNumber("134");
		child9.setName("AND CAN IT BE THAT I SHOULD GAIN");
		child_list.add(child9);

		Child child10 = new Child();
		child10.setNumber("193");
		child10.setName("ANOTHER YEAR");
		child_list.add(child10);

		Child child11 = new Child();
		child11.setNumber("195");
		child11.setName("ANOTHER YEAR IS DAWNING");
		child_list.add(child11);

		Child child12 = new Child();
		child12.setNumber("55");
		child12.setName("ANYWHERE WITH JESUS");
		child_list.add(child12);

		Child child13 = new Child();
		child13.setNumber("136");
		child13.setName("AT CALVARY");
		child_list.add(child13);

		Child child14 = new Child();
		child14.setNumber("80");
		child14.setName("AT THE CROSS");
		child_list.add(child14);

		// Hands the finished A rows to the group. Nothing is added to child_list after this point.
		grp1.setChild(child_list);


		// Fresh list for group B. The list suffixes run one behind the group variables
		// (child_list1 belongs to grp2), so which list goes with which group is set only by the
		// setChild call.
		ArrayList<Child> child_list1 = new ArrayList<Child>();

		// Group B, position 1, 8 rows. For example, row 2, BLESSED ASSURANCE with number 18, is
		// matched by case (1, 2), which sends 17.
		Group grp2 = new Group();
		grp2.setIndexName("B");

		// B rows are child21 to child28 in add order. Row 0, BEAUTIFUL HOME with number 139, pairs
		// with case (1, 0), which sends 138.
		Child child21 = new Child();
		child21.setNumber("139");
		child21.setName("BEAUTIFUL HOME");
		child_list1.add(child21);

		Child child22 = new Child();
		child22.setNumber("182");
		child22.setName("BLESSED ARE THE PURE IN HEART");
		child_list1.add(child22);

		Child child23 = new Child();
		child23.setNumber("18");
		child23.setName("BLESSED ASSURANCE");
		child_list1.add(child23);

		Child child24 = new Child();
		child24.setNumber("8");
		child24.setName("BLESSED BE THE NAME");
		child_list1.add(child24);

		Child child25 = new Child();
		child25.setNumber("232");
		child25.setName("BLEST BE THE TIE THAT BINDS");
		child_list1.add(child25);

		Child child26 = new Child();
		child26.setNumber("114");
		child26.setName("BRIGHTEN THE CORNER WHERE YOU ARE");
		child_list1.add(child26);

		Child child27 = new Child();
		child27.setNumber("230");
		child27.setName("BRING YOUR VESSELS NOT A FEW");
		child_list1.add(child27);

		Child child28 = new Child();
		child28.setNumber("225");
		child28.setName("BURN, FIRE OF GOD");
		child_list1.add(child28);

		grp2.setChild(child_list1);


		ArrayList<Child> child_list2 = new ArrayList<Child>();

		// Group C, position 2, 19 rows. Row 11, COME UNTO ME with number 2, sends 1, the same
		// index as row 5 of group H, whose number is also 2.
		Group grp3 = new Group();
		grp3.setIndexName("C");

		Child child31 = new Child();
		child31.setNumber("190");
		child31.setName("CALLED UNTO HOLINESS");
		child_list2.add(child31);

		Child child32 = new Child();
		child32.setNumber("116");
		child32.setName("CARRY YOUR BIBLE");
		child_list2.add(child32);

		Child child33 = new Child();
		child33.setNumber("69");
		child33.setName("CHRIST BE BESIDE ME");
		child_list2.add(child33);

		Child child34 = new Child();
		child34.setNumber("19");
		child34.setName("CHRIST JESUS HATH THE POWER");
		child_list2.add(child34);

		Child child35 = new Child();
		child35.setNumber("124");
		child35.setName("CHRIST RECEIVETH SINFUL MEN");
		child_list2.add(child35);

		Child child36 = new Child();
		child36.setNumber("176");
		child36.setName("CHRIST RETURNETH");
		child_list2.add(child36);

		Child child37 = new Child();
		child37.setNumber("100");
		child37.setName("CHRIST,OUR MIGHTY CAPTAIN");
		child_list2.add(child37);

		Child child38 = new Child();
		child38.setNumber("42");
		child38.setName("CLOSE TO THEE");
		child_list2.add(child38);

		Child child39 = new Child();
		child39.setNumber("158");
		child39.setName("COME BELIEVING");
		child_list2.add(child39);

		// Variable names jump from child39 to child301, but only the add order counts. This is row
		// 9, number 44, and case (2, 9) sends 43.
		Child child301 = new Child();
		child301.setNumber("44");
		child301.setName("COME OVER");
		child_list2.add(child301);

		Child child302 = new Child();
		child302.setNumber("249");
		child302.setName("COME SING THE PRAISE OF JESUS");
		child_list2.add(child302);

		Child child303 = new Child();
		child303.setNumber("2");
		child303.setName("COME UNTO ME");
		child_list2.add(child303);

		Child child304 = new Child();
		child304.setNumber("191");
		child304.setName("COME, HOLY GHOST, ALL-QUICKENING FIRE!");
		child_list2.add(child304);

		Child child305 = new Child();
		child305.setNumber("183");
		child305.setName("COME, O MY GOD, THE PROMISE SEAL");
		child_list2.add(child305);

		Child child306 = new Child();
		child306.setNumber("95");
		child306.setName("COME, SAVIOUR JESUS FROM ABOVE");
		child_list2.add(child306);

		Child child307 = new Child();
		child307.setNumber("34");
		child307.setName("CONSTANTLY ABIDING");
		child_list2.add(child307);

		Child child308 = new Child();
		child308.setNumber("52");
		child308.setName("COUNT ME");
		child_list2.add(child308);

		Child child309 = new Child();
		child309.setNumber("50");
		child309.setName("COUNT YOUR BLESSING");
		child_list2.add(child309);

		// The suffixes skip child310, which has no effect. This is row 18, the last C row, and it
		// matches the final case, childPosition 18, which sends 210 for number 211.
		Child child311 = new Child();
		child311.setNumber("211");
		child311.setName("CROWN HIM WITH MANY CROWNS");
		child_list2.add(child311);

		grp3.setChild(child_list2);


		ArrayList<Child> child_list3 = new ArrayList<Child>();

		// Group D, position 3, 5 rows. Row 1 carries number 166, the same number as the only row
		// of group E, so a tap on either sends 165.
		Group grp4 = new Group();
		grp4.setIndexName("D");

		Child child41 = new Child();
		child41.setNumber("84");
		child41.setName("DEEPER, DEEPER IN THE LOVE OF JESUS");
		child_list3.add(child41);

		Child child42 = new Child();
		child42.setNumber("166");
		child42.setName("DID YOU THINK TO PRAY?");
		child_list3.add(child42);

		Child child43 = new Child();
		child43.setNumber("119");
		child43.setName("DO SOMETHING FOR OTHERS");
		child_list3.add(child43);

		Child child44 = new Child();
		child44.setNumber("196");
		child44.setName("DOES JESUS CARE?");
		child_list3.add(child44);

		Child child45 = new Child();
		child45.setNumber("94");
		child45.setName("DRAW ME NEARER, BLESSED LORD");
		child_list3.add(child45);

		grp4.setChild(child_list3);

		// for group E

		ArrayList<Child> child_list4 = new ArrayList<Child>();

		// Group E goes in at position 4 even though its variable is grp51; grp5 below is F at
		// position 5. Its single row, number 166, sends 165.
		Group grp51 = new Group();
		grp51.setIndexName("E");

		Child child511 = new Child();
		child511.setNumber("166");
		child511.setName("ERE YOU LEFT YOUR ROOM THIS MORNING");
		child_list4.add(child511);

		grp51.setChild(child_list4);


		ArrayList<Child> child_list5 = new ArrayList<Child>();

		// Group F, position 5, 5 rows. Row 4, number 250, sends 249 from case (5, 4).
		Group grp5 = new Group();
		grp5.setIndexName("F");

		Child child51 = new Child();
		child51.setNumber("146");
		child51.setName("FACE TO FACE");
		child_list5.add(child51);

		Child child52 = new Child();
		child52.setNumber("78");
		child52.setName("FAITH OF OUR FATHERS");
		child_list5.add(child52);

		Child child53 = new Child();
		child53.setNumber("149");
		child53.setName("FARTHER ALONG");
		child_list5.add(child53);

		Child child54 = new Child();
		child54.setNumber("178");
		child54.setName("FILL MY CUP, LORD");
		child_list5.add(child54);

		Child child55 = new Child();
		child55.setNumber("250");
		child55.setName("FOR MY SAKE AND THE GOSPEL'S GO");
		child_list5.add(child55);

		grp5.setChild(child_list5);

		ArrayList<Child> child_list6 = new ArrayList<Child>();

		// Group G, position 6, 11 rows. One title carries escaped quotes as part of its text.
		Group grp6 = new Group();
		grp6.setIndexName("G");


		Child child61 = new Child();
		child61.setNumber("154");
		child61.setName("GIVE ME A DOUBLE PORTION");
		child_list6.add(child61);

		Child child62 = new Child();
		child62.setNumber("85");
		child62.setName("GIVE YOUR BEST TO THE MASTER");
		child_list6.add(child62);

		Child child63 = new Child();
		child63.setNumber("113");
		child63.setName("GO AND TELL THE STORY TO THY FRIENDS TO-DAY");
		child_list6.add(child63);

		Child child64 = new Child();
		child64.setNumber("107");
		child64.setName("GO AND TELL THEM");
		child_list6.add(child64);

		Child child65 = new Child();
		child65.setNumber("62");
		child65.setName("GO, LABOUR ON, SPEND, AND BE SPENT");
		child_list6.add(child65);

		// This row is added between GO, LABOUR ON and GOD HAS SHOWN, so it is row 5 (number 129,
		// which sends 128). Rows follow add order, not alphabetical order, so moving this row also
		// means reordering the matching cases in onChildClick.
		Child child666 = new Child();
		child666.setNumber("129");
		child666.setName("GRACE, GREATER THAN OUR SIN");
		child_list6.add(child666);

		// GOD HAS SHOWN HIS LOVING FACE becomes row 6 because it follows the GRACE row. Case (6,
		// 6) sends 198 for number 199, the same value as row 2 of group R, whose number is also
		// 199.
		Child child66 = new Child();
		child66.setNumber("199");
		child66.setName("GOD HAS SHOWN HIS LOVING FACE");
		child_list6.add(child66);

		Child child67 = new Child();
		child67.setNumber("186");
		child67.setName("GOD OF ALL POWER, AND TRUTH, AND GRACE");
		child_list6.add(child67);

		Child child68 = new Child();
		child68.setNumber("165");
		child68.setName("GUIDE ME, O THOU GREAT JEHOVAH!");
		child_list6.add(child68);

		Child child69 = new Child();
		child69.setNumber("126");
		child69.setName("GREAT GOD OF WONDERS ALL THY WAYS");
		child_list6.add(child69);

		Child child611 = new Child();
		child611.setNumber("9");
		// The escaped quotes become characters of the title. This is row 10 with number 9, and
		// case (6, 10) sends 8.
		child611.setName("\"GREAT IS THY FAITHFULNESS,\"");
		child_list6.add(child611);

		grp6.setChild(child_list6);

		ArrayList<Child> child_list7 = new ArrayList<Child>();

		// Group H, position 7, 18 rows. Row 0, number 70, sends 69; row 17, number 14, sends 13.
		Group grp7 = new Group();
		grp7.setIndexName("H");

		Child child71 = new Child();
		child71.setNumber("70");
		child71.setName("HAVE YOU ANY ROOM FOR JESUS?");
		child_list7.add(child71);

		Child child72 = new Child();
		child72.setNumber("38");
		child72.setName("HAVE YOU BEEN TO JESUS FOR THE CLEANSING POW'R?");
		child_list7.add(child72);

		Child child73 = new Child();
		child73.setNumber("157");
		child73.setName("HAVE YOU WANDERED AWAY?");
		child_list7.add(child73);

		Child child74 = new Child();
		child74.setNumber("101");
		child74.setName("HE KNOWS THE BITTER, WEARY WAY");
		child_list7.add(child74);

		Child child75 = new Child();
		child75.setNumber("103");
		child75.setName("HE HEALED THEM ALL-THE BLIND, THE LAME,");
		child_list7.add(child75);

		// Row 5 of group H reuses number 2 from group C's COME UNTO ME, so both rows send 1.
		Child child76 = new Child();
		child76.setNumber("2");
		child76.setName("HEAR THE BLESSED SAVIOUR");
		child_list7.add(child76);

		Child child77 = new Child();
		child77.setNumber("57");
		child77.setName("HO, REAPERS IN THE WHITENED HARVEST!");
		child_list7.add(child77);

		// HAVE YOU COUNTED THE COST? is row 7, after HO, REAPERS, because of where it is added.
		// Case (7, 7) sends 204 for its number 205.
		Child child78 = new Child();
		child78.setNumber("205");
		child78.setName("HAVE YOU COUNTED THE COST?");
		child_list7.add(child78);

		Child child79 = new Child();
		child79.setNumber("32");
		child79.setName("HEAVEN CAME DOWN");
		child_list7.add(child79);

		Child child711 = new Child();
		child711.setNumber("175");
		child711.setName("HE IS COMING AGAIN");
		child_list7.add(child711);

		Child child712 = new Child();
		child712.setNumber("31");
		child712.setName("HE TOUCHED ME");
		child_list7.add(child712);

		Child child713 = new Child();
		child713.setNumber("179");
		child713.setName("HIGHER GROUND");
		child_list7.add(child713);

		Child child714 = new Child();
		child714.setNumber("198");
		child714.setName("HIS LOVE CAN NEVER FAIL");
		child_list7.add(child714);

		Child child715 = new Child();
		child715.setNumber("229");
		child715.setName("HOLD THE FORT");
		child_list7.add(child715);

		Child child716 = new Child();
		child716.setNumber("142");
		child716.setName("\"HOLY, HOLY\" IS WHAT THE ANGELS SING");
		child_list7.add(child716);

		Child child717 = new Child();
		child717.setNumber("11");
		child717.setName("\"HOLY, HOLY, HOLY,");
		child_list7.add(child717);

		Child child718 = new Child();
		child718.setNumber("137");
		child718.setName("HOW BEAUTIFUL HEAVEN MUST BE");
		child_list7.add(child718);

		Child child719 = new Child();
		child719.setNumber("14");
		child719.setName("HOW GREAT THOU ART");
		child_list7.add(child719);

		grp7.setChild(child_list7);


		ArrayList<Child> child_list8 = new ArrayList<Child>();

		// Group I, position 8, 27 rows, second in size only to T. Row 0, number 27, sends 26; row
		// 26, number 241, sends 240.
		Group grp8 = new Group();
		grp8.setIndexName("I");

		Child child81 = new Child();
		child81.setNumber("27");
		child81.setName("I AM BOUND FOR CANAAN");
		child_list8.add(child81);

		Child child82 = new Child();
		child82.setNumber("54");
		child82.setName("I AM READY FOR SERVICE");
		child_list8.add(child82);

		Child child83 = new Child();
		child83.setNumber("223");
		child83.setName("I GAVE MY LIFE FOR THEE");
		child_list8.add(child83);

		Child child84 = new Child();
		child84.setNumber("77");
		child84.setName("I HAVE DECIDED TO FOLLOW JESUS");
		child_list8.add(child84);

		Child child85 = new Child();
		child85.setNumber("29");
		child85.setName("I KNOW WHO HOLDS TOMORROW");
		child_list8.add(child85);

		Child child86 = new Child();
		child86.setNumber("26");
		child86.setName("I KNOW WHOM I HAVE BELIEVED");
		child_list8.add(child86);

		Child child87 = new Child();
		child87.setNumber("56");
		child87.setName("I LOVE, I LOVE MY MASTER");
		child_list8.add(child87);

		Child child88 = new Child();
		child88.setNumber("118");
		child88.setName("I LOVE TO TELL THE STORY");
		child_list8.add(child88);

		Child child89 = new Child();
		child89.setNumber("167");
		child89.setName("I MUST TELL JESUS");
		child_list8.add(child89);

		Child child811 = new Child();
		child811.setNumber("168");
		child811.setName("I NEED THEE EVERY HOUR");
		child_list8.add(child811);

		Child child812 = new Child();
		child812.setNumber("141");
		child812.setName("I SHALL SEE THE KING");
		child_list8.add(child812);

		Child child813 = new Child();
		child813.setNumber("92");
		child813.setName("I SURRENDER ALL");
		child_list8.add(child813);

		Child child814 = new Child();
		child814.setNumber("71");
		child814.setName("I WANT TO SEE JESUS, DONT'T YOU?");
		child_list8.add(child814);

		Child child815 = new Child();
		child815.setNumber("209");
		child815.setName("I WILL NOT FORGET THEE");
		child_list8.add(child815);

		Child child816 = new Child();
		child816.setNumber("144");
		child816.setName("I WON'T HAVE TO CROSS JORDAN ALONE");
		child_list8.add(child816);

		Child child817 = new Child();
		child817.setNumber("16");
		child817.setName("IF GOD BE FOR US (REJOICE IN THE LORD)");
		child_list8.add(child817);

		Child child818 = new Child();
		child818.setNumber("105");
		child818.setName("I'LL TELL THE WORLD");
		child_list8.add(child818);

		Child child819 = new Child();
		child819.setNumber("28");
		child819.setName("I'M LEAVING IN CANAAN");
		child_list8.add(child819);

		Child child820 = new Child();
		child820.setNumber("3");
		child820.setName("IMPATIENT HEART BE STILL");
		child_list8.add(child820);

		Child child821 = new Child();
		child821.setNumber("131");
		child821.setName("IN TENDERNESS HE SOUGHT ME");
		child_list8.add(child821);

		Child child822 = new Child();
		child822.setNumber("76");
		child822.setName("IN TIME LIKE THESE");
		child_list8.add(child822);

		Child child823 = new Child();
		child823.setNumber("173");
		child823.setName("IS IT THE CROWING DAY?");
		child_list8.add(child823);

		Child child824 = new Child();
		child824.setNumber("245");
		child824.setName("IS YOUR LIFE A CHANNEL OF BLESSING?");
		child_list8.add(child824);

		// Numbers in the 250s are mixed into several groups, each placed by its add call. This is
		// row 23 of group I, number 252, and case (8, 23) sends 251.
		Child child8244 = new Child();
		child8244.setNumber("252");
		child8244.setName("IT IS MORNING IN MY HEART");
		child_list8.add(child8244);

		Child child825 = new Child();
		child825.setNumber("24");
		child825.setName("IT IS WELL");
		child_list8.add(child825);

		Child child826 = new Child();
		child826.setNumber("30");
		child826.setName("I'VE ANCHORED IN JESUS");
		child_list8.add(child826);

		Child child827 = new Child();
		child827.setNumber("241");
		child827.setName("I'VE FOUND THE \"PEARL OF GREATEST PRICE\"");
		child_list8.add(child827);

		grp8.setChild(child_list8);


		ArrayList<Child> child_list9 = new ArrayList<Child>();

		// Group J, position 9, 11 rows. Row 4, number 45, sends 44; row 5, number 257, sends 256.
		Group grp9 = new Group();
		grp9.setIndexName("J");

		Child child91 = new Child();
		child91.setNumber("187");
		child91.setName("JESUS, ALL-ATONING LAMB");
		child_list9.add(child91);

		Child child92 = new Child();
		child92.setNumber("174");
		child92.setName("JESUS IS COMING AGAIN");
		child_list9.add(child92);

		Child child93 = new Child();
		child93.setNumber("240");
		child93.setName("JESUS IS THE SAME FOR EVER");
		child_list9.add(child93);

		Child child94 = new Child();
		child94.setNumber("66");
		child94.setName("JESUS IS THE SWEETEST NAME I KNOW");
		child_list9.add(child94);

		Child child95 = new Child();
		child95.setNumber("45");
		child95.setName("JESUS, MY STRENGTH, MY HOPE");
		child_list9.add(child95);

		Child child955 = new Child();
		child955.setNumber("257");
		child955.setName("JESUS SEND MORE LABOURERS");
		child_list9.add(child955);

		Child child96 = new Child();
		child96.setNumber("73");
		child96.setName("JESUS ONLY IS OUR MESSAGE");
		child_list9.add(child96);

		Child child97 = new Child();
		child97.setNumber("212");
		child97.setName("JESUS SHALL REIGN WHERE'ER THE SUN");
		child_list9.add(child97);

		Child child910 = new Child();
		child910.setNumber("152");
		child910.setName("JOYS ARE FLOWING LIKE A RIVER");
		child_list9.add(child910);

		Child child911 = new Child();
		child911.setNumber("130");
		child911.setName("JUST AS I AM WITHOUT ONE PLEA");
		child_list9.add(child911);

		Child child912 = new Child();
		child912.setNumber("47");
		child912.setName("JUST OBEY");
		child_list9.add(child912);

		grp9.setChild(child_list9);

		ArrayList<Child> child_list10 = new ArrayList<Child>();

		// Group L takes position 10, straight after J, because there is no K group. The
		// groupPosition 10 seen in onChildClick therefore means L.
		Group grp10 = new Group();
		grp10.setIndexName("L");

		Child childJ1 = new Child();
		childJ1.setNumber("140");
		childJ1.setName("LAYING MY TREASURE UP THERE");
		child_list10.add(childJ1);

		Child childJ2 = new Child();
		childJ2.setNumber("81");
		childJ2.setName("LEAD ME TO CALVARY");
		child_list10.add(childJ2);

		Child childJ3 = new Child();
		childJ3.setNumber("4");
		childJ3.setName("LEAVE IT THERE");
		child_list10.add(childJ3);

		Child childJ4 = new Child();
		childJ4.setNumber("155");
		childJ4.setName("LET JESUS COME INTO YOUR HEART");
		child_list10.add(childJ4);

		Child childJ5 = new Child();
		childJ5.setNumber("221");
		childJ5.setName("LET NOT THY HANDS BE SLACK");
		child_list10.add(childJ5);

		Child childJ6 = new Child();
		childJ6.setNumber("49");
		childJ6.setName("LET OTHER SEE JESUS IN YOU");
		child_list10.add(childJ6);

		Child childJ66 = new Child();
		childJ66.setNumber("255");
		childJ66.setName("LET YOUR FIRE FALL");
		child_list10.add(childJ66);

		Child childJ7 = new Child();
		childJ7.setNumber("115");
		childJ7.setName("LIFT HIM UP");
		child_list10.add(childJ7);

		Child childJ8 = new Child();
		childJ8.setNumber("59");
		childJ8.setName("LITTLE IS MUCH WHEN GOD IS IN IT");
		child_list10.add(childJ8);

		Child childJ9 = new Child();
		childJ9.setNumber("236");
		childJ9.setName("LORD GOD, THE HOLY GHOST");
		child_list10.add(childJ9);

		Child childJ10 = new Child();
		childJ10.setNumber("61");
		childJ10.setName("LORD, SPEAK TO ME, THAT I MAY SPEAK");
		child_list10.add(childJ10);

		Child childJ11 = new Child();
		childJ11.setNumber("218");
		childJ11.setName("LOVE DIVINE, ALL LOVES EXCELLING");
		child_list10.add(childJ11);

		Child childJ12 = new Child();
		childJ12.setNumber("197");
		childJ12.setName("LOVE FOUND A WAY");
		child_list10.add(childJ12);

		Child childJ13 = new Child();
		childJ13.setNumber("201");
		childJ13.setName("LOVE LIFTED ME");
		child_list10.add(childJ13);

		// Row 14, number 254, is the last row of group L, and case (10, 14) sends 253.
		Child childJ67 = new Child();
		childJ67.setNumber("254");
		childJ67.setName("LOWER AND LOWER");
		child_list10.add(childJ67);

		grp10.setChild(child_list10);

		ArrayList<Child> child_list11 = new ArrayList<Child>();

		// Group M, position 11, 10 rows. Row 5, MY FATHER KNOWS with number 101, sends 100, the
		// same index as row 3 of group H, whose number is also 101.
		Group grp11 = new Group();
		grp11.setIndexName("M");

		Child childM1 = new Child();
		childM1.setNumber("216");
		childM1.setName("MORE ABOUT JESUS WOULD I KNOW");
		child_list11.add(childM1);

		Child childM2 = new Child();
		childM2.setNumber("219");
		childM2.setName("MORE HOLINESS GIVE ME");
		child_list11.add(childM2);

		// Number 259 on this row (row 2 of M) is the highest in the table, so case (11, 2) sends
		// 258, the largest index any case produces.
		Child childJ68 = new Child();
		childJ68.setNumber("259");
		childJ68.setName("MORE LIKE THE MASTER");
		child_list11.add(childJ68);

		Child childM3 = new Child();
		childM3.setNumber("93");
		childM3.setName("MORE LOVE TO THEE?");
		child_list11.add(childM3);

		Child childM4 = new Child();
		childM4.setNumber("108");
		childM4.setName("MUST I GO AND EMPTY HANDED?");
		child_list11.add(childM4);

		Child childM5 = new Child();
		childM5.setNumber("101");
		childM5.setName("MY FATHER KNOWS");
		child_list11.add(childM5);

		Child childM6 = new Child();
		childM6.setNumber("163");
		childM6.setName("MY GOD, IS ANY HOUR SO SWEET?");
		child_list11.add(childM6);

		Child childM7 = new Child();
		childM7.setNumber("67");
		childM7.setName("MY JESUS I LOVE THEE");
		child_list11.add(childM7);

		Child childM8 = new Child();
		childM8.setNumber("36");
		childM8.setName("MY NAME'S WRITTEN THERE");
		child_list11.add(childM8);

		Child childJ69 = new Child();
		childJ69.setNumber("253");
		childJ69.setName("MY PORTION FOR EVER");
		child_list11.add(childJ69);

		grp11.setChild(child_list11);


		ArrayList<Child> child_list12 = new ArrayList<Child>();

		// Group N, position 12, 8 rows. Row 6, number 17, sends 16.
		Group grpN = new Group();
		grpN.setIndexName("N");

		Child n1 = new Child();
		n1.setNumber("227");
		n1.setName("NEARER, MY GOD TO THEE");
		child_list12.add(n1);

		Child n2 = new Child();
		n2.setNumber("5");
		n2.setName("NEVER GIVE UP");
		child_list12.add(n2);

		Child n3 = new Child();
		n3.setNumber("123");
		n3.setName("NO ONE LIKE MY SAVIOUR");
		child_list12.add(n3);

		Child n4 = new Child();
		n4.setNumber("23");
		n4.setName("NO OTHER PLEA");
		child_list12.add(n4);

		Child N5 = new Child();
		N5.setNumber("148");
		N5.setName("NO TEARS IN HEAVEN");
		child_list12.add(N5);

		Child n6 = new Child();
		n6.setNumber("86");
		n6.setName("NOTHING BETWEEN");
		child_list12.add(n6);

		Child n7 = new Child();
		n7.setNumber("17");
		n7.setName("NOTING BUT THE BLOOD OF JESUS");
		child_list12.add(n7);

		Child n8 = new Child();
		n8.setNumber("25");
		n8.setName("NOW I BELONG TO JESUS");
		child_list12.add(n8);

		grpN.setChild(child_list12);

		// Group O

		ArrayList<Child> child_list13 = new ArrayList<Child>();

		// Group O, position 13, 21 rows. Row 13, number 10, sends 9.
		Group grO = new Group();
		grO.setIndexName("O");

		Child ch0 = new Child();
		ch0.setNumber("246");
		ch0.setName("O BROTHER, LIFE'S JOURNEY BEGINNING");
		child_list13.add(ch0);

		Child ch1 = new Child();
		ch1.setNumber("194");
		ch1.setName("O DAY OF REST AND GLADNESS");
		child_list13.add(ch1);

		Child ch2 = new Child();
		ch2.setNumber("192");
		ch2.setName("O FOR A HEART TO PRAISE MY GOD");
		child_list13.add(ch2);

		Child ch3 = new Child();
		ch3.setNumber("215");
		ch3.setName("O HAPPY DAY, THAT FIXED MY CHOICE");
		child_list13.add(ch3);

		Child ch4 = new Child();
		ch4.setNumber("65");
		ch4.setName("O HOW I LOVE JESUS");
		child_list13.add(ch4);

		Child ch5 = new Child();
		ch5.setNumber("89");
		ch5.setName("O JESUS I HAVE PROMISED");
		child_list13.add(ch5);

		Child ch6 = new Child();
		ch6.setNumber("188");
		ch6.setName("O LORD, HOW HAPPY SHOULD WE BE");
		child_list13.add(ch6);

		Child ch7 = new Child();
		ch7.setNumber("234");
		ch7.setName("O LORD, \"WITH ONE ACCORD\"");
		child_list13.add(ch7);

		Child ch8 = new Child();
		ch8.setNumber("90");
		ch8.setName("O LOVE THAT WILT NOT LET ME GO");
		child_list13.add(ch8);

		Child ch9 = new Child();
		ch9.setNumber("217");
		ch9.setName("O PERFECT LOVE, ALL HUMAN THOUGHT");
		child_list13.add(ch9);

		Child ch10 = new Child();
		ch10.setNumber("228");
		ch10.setName("O WHY NOT TONIGHT");
		child_list13.add(ch10);

		Child ch11 = new Child();
		ch11.setNumber("15");
		ch11.setName("O WORSHIP THE KING");
		child_list13.add(ch11);

		Child ch12 = new Child();
		ch12.setNumber("97");
		ch12.setName("OFT IN DANGER, OFT IN WOE");
		child_list13.add(ch12);

		Child ch13 = new Child();
		ch13.setNumber("10");
		ch13.setName("OH FOR A THOUSAND TONGUES TO SING");
		child_list13.add(ch13);

		Child ch14 = new Child();
		ch14.setNumber("224");
		ch14.setName("OH, THE BITTER SHAME AND SORROW");
		child_list13.add(ch14);

		// Row 15 of group O, added between OH, THE BITTER SHAME and ONE THERE IS. Its number 258
		// sends 257.
		Child childJJ = new Child();
		childJJ.setNumber("258");
		childJJ.setName("OH, TO BE LIKE THEE");
		child_list13.add(childJJ);

		Child ch15 = new Child();
		ch15.setNumber("239");
		ch15.setName("ONE THERE IS ABOVE ALL OTHERS");
		child_list13.add(ch15);

		Child childJ60 = new Child();
		childJ60.setNumber("251");
		childJ60.setName("ONLY REMEMBERED");
		child_list13.add(childJ60);

		Child ch16 = new Child();
		ch16.setNumber("41");
		ch16.setName("ONWARD CHRISTIAN SOLDIERS!");
		child_list13.add(ch16);

		Child ch17 = new Child();
		ch17.setNumber("210");
		ch17.setName("OPEN MY EYES THAT I MAY SEE");
		child_list13.add(ch17);

		Child ch18 = new Child();
		ch18.setNumber("133");
		ch18.setName("OUT OF MY BONDAGE, SORROW AND NIGHT");
		child_list13.add(ch18);

		grO.setChild(child_list13);

		// Group P

		ArrayList<Child> child_list14 = new ArrayList<Child>();

		// Group P, position 14, 7 rows. There is no Q group, so R follows at position 15.
		Group grpP = new Group();
		grpP.setIndexName("P");

		Child cp = new Child();
		cp.setNumber("171");
		cp.setName("PASS ME NOT, O GENTLE SAVIOUR");
		child_list14.add(cp);

		Child cp1 = new Child();
		cp1.setNumber("237");
		cp1.setName("PEACE, PERFECT PEACE");
		child_list14.add(cp1);

		Child cp11 = new Child();
		cp11.setNumber("96");
		cp11.setName("PEACE BE STILL");
		child_list14.add(cp11);

		Child cp12 = new Child();
		cp12.setNumber("150");
		cp12.setName("PENTECOSTAL POWER");
		child_list14.add(cp12);

		Child cp13 = new Child();
		cp13.setNumber("39");
		cp13.setName("POWER IN THE BLOOD");
		child_list14.add(cp13);

		Child cp2 = new Child();
		cp2.setNumber("12");
		cp2.setName("PRAISE HIM! PRAISE HIM! JESUS OUR BLESSED");
		child_list14.add(cp2);

		Child cp3 = new Child();
		cp3.setNumber("164");
		cp3.setName("PRAYER IS THE SOUL'S SINCERE DESIRE");
		child_list14.add(cp3);

		grpP.setChild(child_list14);

		// group R

		ArrayList<Child> child_list15 = new ArrayList<Child>();

		// Group R, position 15, 9 rows.
		Group grpR = new Group();
		grpR.setIndexName("R");


		// These R rows set the name before the number. Which setter runs first does not matter to
		// the row; only the add call's position does. Row 0, number 111, sends 110.
		Child cr = new Child();
		cr.setName("RESCUE THE PERISHING");
		cr.setNumber("111");
		child_list15.add(cr);

		// REDEEMED is row 1, between rows that set the name first. Its number 256 gives case (15,
		// 1) the value 255.
		Child childR = new Child();
		childR.setNumber("256");
		childR.setName("REDEEMED");
		child_list15.add(childR);

		Child cr11 = new Child();
		cr11.setName("RESTING IN HIS LOVE");
		cr11.setNumber("199");
		child_list15.add(cr11);

		Child cr1 = new Child();
		cr1.setName("REJOICE IN THE LORD! OH, LET HIS MERCY CHEER");
		cr1.setNumber("16");
		child_list15.add(cr1);

		Child cr2 = new Child();
		cr2.setName("REJOICE, THE LORD IS KING!");
		cr2.setNumber("213");
		child_list15.add(cr2);

		Child cr3 = new Child();
		cr3.setName("RISE, YE CHILDREN OF SALVATION");
		cr3.setNumber("98");
		child_list15.add(cr3);

		Child cr4 = new Child();
		cr4.setName("ROCK OF AGES CLEFT FOR ME");
		cr4.setNumber("127");
		child_list15.add(cr4);

		Child cr12 = new Child();
		cr12.setName("ROOM AT THE CROSS FOR YOU");
		cr12.setNumber("156");
		child_list15.add(cr12);

		Child cr13 = new Child();
		cr13.setName("RUNNING OVER");
		cr13.setNumber("132");
		child_list15.add(cr13);

		grpR.setChild(child_list15);


		// group S

		ArrayList<Child> child_list16 = new ArrayList<Child>();

		// Group S, position 16, 23 rows. Number 117 appears twice, at rows 5 and 10, and both
		// cases send 116. Number 124 at row 12 also matches row 4 of group C, and both send 123.
		Group grpS = new Group();
		grpS.setIndexName("S");

		Child cs = new Child();
		cs.setNumber("184");
		cs.setName("SAVIOUR FROM SIN, I WAIT TO PROVE");
		child_list16.add(cs);

		Child cs1 = new Child();
		cs1.setNumber("68");
		cs1.setName("SAVIOUR, LIKE A SHEPHERD LEAD US");
		child_list16.add(cs1);

		Child cs2 = new Child();
		cs2.setNumber("177");
		cs2.setName("SEARCH ME, O GOD AND KNOW MY HEART TODAY");
		child_list16.add(cs2);

		Child cs3 = new Child();
		cs3.setNumber("107");
		cs3.setName("SEND THE GOSPEL OF SALVATION");
		child_list16.add(cs3);

		Child cs4 = new Child();
		cs4.setNumber("31");
		cs4.setName("SHACKED BY A HEAVY BURDEN");
		child_list16.add(cs4);

		Child cs31 = new Child();
		cs31.setNumber("117");
		cs31.setName("SHOW A LITTLE BIT OF LOVE AND KINDNESS");
		child_list16.add(cs31);

		Child cs5 = new Child();
		cs5.setNumber("22");
		cs5.setName("SIMPLY TRUSTING EV'RY DAY");
		child_list16.add(cs5);

		Child cs51 = new Child();
		cs51.setNumber("33");
		cs51.setName("SINCE JESUS CAME INTO MY HEART");
		child_list16.add(cs51);

		Child cs52 = new Child();
		cs52.setNumber("180");
		cs52.setName("SINCE THE SON HATH MADE ME FREE");
		child_list16.add(cs52);

		Child cs6 = new Child();
		cs6.setNumber("132");
		cs6.setName("SINCE THE SAVIOUR CAME TO THIS HEART OF MINE");
		child_list16.add(cs6);


		Child cs8 = new Child();
		cs8.setNumber("117");
		cs8.setName("SING A SONG, SPREAD SOME CHEER");
		child_list16.add(cs8);

		Child cs9 = new Child();
		cs9.setNumber("138");
		cs9.setName("SING THE WONDROUS LOVE OF JESUS");
		child_list16.add(cs9);

		Child css = new Child();
		css.setNumber("124");
		css.setName("SINNERS JESUS WILL RECEIVE!");
		child_list16.add(css);

		Child css1 = new Child();
		css1.setNumber("53");
		css1.setName("SO SEND I YOU TO LABOUR UNREWARDED");
		child_list16.add(css1);

		Child cs53 = new Child();
		cs53.setNumber("121");
		cs53.setName("SOMEBODY ELSE NEEDS HIM TOO");
		child_list16.add(cs53);

		Child cs54 = new Child();
		cs54.setNumber("122");
		cs54.setName("SOMEBODY NEEDS YOUR LOVE");
		child_list16.add(cs54);

		Child css2 = new Child();
		css2.setNumber("120");
		css2.setName("SPEAK A WORD, A LOVING WORD FOR JESUS");
		child_list16.add(css2);

		Child css3 = new Child();
		css3.setNumber("222");
		css3.setName("SPEED THY SERVANTS, SAVIOUR");
		child_list16.add(css3);

		Child css4 = new Child();
		css4.setNumber("243");
		css4.setName("STANDING ON THE PROMISES");
		child_list16.add(css4);

		Child css5 = new Child();
		css5.setNumber("233");
		css5.setName("STAND UP! STAND UP FOR JESUS");
		child_list16.add(css5);

		Child css6 = new Child();
		css6.setNumber("27");
		css6.setName("STORMS DO NOT ALARM ME");
		child_list16.add(css6);

		Child cs55 = new Child();
		cs55.setNumber("147");
		cs55.setName("SWEET BY AND BY");
		child_list16.add(cs55);

		Child css7 = new Child();
		css7.setNumber("170");
		css7.setName("SWEET HOUR OF PRAYER! SWEET HOUR OF PRAYER!");
		child_list16.add(css7);

		grpS.setChild(child_list16);

		// group T

		ArrayList<Child> child_list17 = new ArrayList<Child>();

		// Group T, position 17, the largest group with 42 rows, so its case chain in onChildClick
		// runs from 0 to 41. Row 0, number 87, sends 86; row 41, number 7, sends 6.
		Group grpT = new Group();
		grpT.setIndexName("T");

		Child ct = new Child();
		ct.setNumber("87");
		ct.setName("TAKE MY LIFE AND LET IT BE");
		child_list17.add(ct);

		Child ct1 = new Child();
		ct1.setNumber("189");
		ct1.setName("TAKE TIME TO BE HOLY, SPEAK OFT WITH THY");
		child_list17.add(ct1);

		Child ct2 = new Child();
		ct2.setNumber("88");
		ct2.setName("\"TAKE UP THY CROSS AND FOLLOW ME,\"");
		child_list17.add(ct2);

		Child ct3 = new Child();
		ct3.setNumber("135");
		ct3.setName("TELL ME THE OLD, OLD STORY");
		child_list17.add(ct3);

		// Suffixes such as _1 and _2 are only names. ct3_1 is row 4 and ct3_2 is row 7, because
		// only the add calls set position.
		Child ct3_1 = new Child();
		ct3_1.setNumber("104");
		ct3_1.setName("TELL SOMEBODY");
		child_list17.add(ct3_1);

		Child ct4 = new Child();
		ct4.setNumber("106");
		ct4.setName("TELL THE WHOLE WIDE WORLD OF JESUS");
		child_list17.add(ct4);


		Child ct5 = new Child();
		ct5.setNumber("149");
		ct5.setName("TEMPTED AND TRIED WE'RE OFT");
		child_list17.add(ct5);

		Child ct3_2 = new Child();
		ct3_2.setNumber("51");
		ct3_2.setName("THAT BLESSED CANAAN LAND");
		child_list17.add(ct3_2);

		Child ct7 = new Child();
		ct7.setNumber("75");
		ct7.setName("THE CHURCH'S ONE FOUNDATION");
		child_list17.add(ct7);

		Child ct8 = new Child();
		ct8.setNumber("156");
		ct8.setName("THE CROSS UPON WHICH JESUS DIED");
		child_list17.add(ct8);


		Child ct8_1 = new Child();
		ct8_1.setNumber("143");
		ct8_1.setName("THE END OF THE ROAD");
		child_list17.add(ct8_1);

		Child ct8_2 = new Child();
		ct8_2.setNumber("208");
		ct8_2.setName("THE GREAT JUDGEMENT MORNING");
		child_list17.add(ct8_2);

		Child ct8_3 = new Child();
		ct8_3.setNumber("102");
		ct8_3.setName("THE HEALER");
		child_list17.add(ct8_3);

		Child ct8_4 = new Child();
		ct8_4.setNumber("74");
		ct8_4.setName("THE HEART THAT WAS BROKEN FOR ME");
		child_list17.add(ct8_4);

		Child ct9 = new Child();
		ct9.setNumber("235");
		ct9.setName("THE HOLY SPIRIT'S POWER");
		child_list17.add(ct9);

		Child ct91 = new Child();
		ct91.setNumber("58");
		ct91.setName("THE LAST MILE OF THE WAY");
		child_list17.add(ct91);


		Child ct92 = new Child();
		ct92.setNumber("248");
		ct92.setName("THE MERCY SEAT");
		child_list17.add(ct92);

		Child ct93 = new Child();
		ct93.setNumber("200");
		ct93.setName("THE NINETY AND NINE");
		child_list17.add(ct93);

		// Same number and title as row 14. This is row 18, and cases 14 and 18 both send 234.
		Child ct94 = new Child();
		ct94.setNumber("235");
		ct94.setName("THE HOLY SPIRIT'S POWER");
		child_list17.add(ct94);

		Child ctt = new Child();
		ctt.setNumber("160");
		ctt.setName("THE SHEPHERD OF LOVE IS SEEKING THE LOST");
		child_list17.add(ctt);

		Child ctt1 = new Child();
		ctt1.setNumber("64");
		ctt1.setName("THE OLD RUGGED CROSS");
		child_list17.add(ctt1);

		Child ctt2 = new Child();
		ctt2.setNumber("207");
		ctt2.setName("THERE'S A GREAT DAY COMING");
		child_list17.add(ctt2);

		Child ctt3 = new Child();
		ctt3.setNumber("203");
		ctt3.setName("THERE IS NO LOVE LIKE THE LOVE OF JESUS");
		child_list17.add(ctt3);

		Child ctt4 = new Child();
		ctt4.setNumber("99");
		ctt4.setName("THERE IS VICTORY WITHIN MY SOUL");
		child_list17.add(ctt4);

		Child ctt5 = new Child();
		ctt5.setNumber("151");
		ctt5.setName("THERE SHALL BE SHOWERS OF BLESSING");
		child_list17.add(ctt5);

		// Number 160 here also appears on row 19, so rows 19 and 25 both send 159.
		Child ctt6 = new Child();
		ctt6.setNumber("160");
		ctt6.setName("THE SHEPHERD OF LOVE");
		child_list17.add(ctt6);

		Child ctt7 = new Child();
		ctt7.setNumber("72");
		ctt7.setName("THE SOLID ROCK");
		child_list17.add(ctt7);

		Child ctt8 = new Child();
		ctt8.setNumber("98");
		ctt8.setName("THE SONG OF SOLDIER");
		child_list17.add(ctt8);

		Child ctt9 = new Child();
		ctt9.setNumber("185");
		ctt9.setName("THE THING MY GOD DOTH HATE");
		child_list17.add(ctt9);

		Child ctt10 = new Child();
		ctt10.setNumber("79");
		ctt10.setName("THE WAY OF THE CROSS LEADS HOME");
		child_list17.add(ctt10);

		Child ctt11 = new Child();
		ctt11.setNumber("20");
		ctt11.setName("THE WAY, THE TRUTH, THE LIFE");
		child_list17.add(ctt11);

		Child ctt12 = new Child();
		ctt12.setNumber("57");
		ctt12.setName("THEY THAT WAIT UPON THE LORD");
		child_list17.add(ctt12);

		Child ctt13 = new Child();
		ctt13.setNumber("238");
		ctt13.setName("THOU HIDDEN SOURCE OF CALM REPOSE");
		child_list17.add(ctt13);

		Child ctt14 = new Child();
		ctt14.setNumber("226");
		ctt14.setName("THY BLESSED WILL DIVINE");
		child_list17.add(ctt14);

		Child ctt15 = new Child();
		ctt15.setNumber("83");
		ctt15.setName("THY WORD HAVE I HID IN MY HEART");
		child_list17.add(ctt15);

		Child ctt16 = new Child();
		ctt16.setNumber("110");
		ctt16.setName("TILL THE WHOLE WORLD KNOWS");
		child_list17.add(ctt16);

		Child ctt17 = new Child();
		ctt17.setNumber("247");
		ctt17.setName("TIS FINISHED, THE MESSIAH DIES");
		child_list17.add(ctt17);

		Child ctt18 = new Child();
		ctt18.setNumber("48");
		ctt18.setName("TIS SO SWEET TO TRUST JESUS");
		child_list17.add(ctt18);

		Child ctt19 = new Child();
		ctt19.setNumber("13");
		ctt19.setName("TO GOD BE THE GLORY");
		child_list17.add(ctt19);

		Child ctt20 = new Child();
		ctt20.setNumber("109");
		ctt20.setName("TO THE WORK!");
		child_list17.add(ctt20);

		Child ctt21 = new Child();
		ctt21.setNumber("43");
		ctt21.setName("TRUST AND OBEY");
		child_list17.add(ctt21);

		Child ctt22 = new Child();
		ctt22.setNumber("7");
		ctt22.setName("TURN YOUR EYES UPON JESUS");
		child_list17.add(ctt22);

		grpT.setChild(child_list17);

		// group U

		ArrayList<Child> child_list18 = new ArrayList<Child>();

		// Group U, position 18, one row. Number 30 sends 29, the same index as row 25 of group I,
		// whose number is also 30.
		Group grpU = new Group();
		grpU.setIndexName("U");

		Child cu = new Child();
		cu.setNumber("30");
		cu.setName("UPON LIFE'S BOUNDLESS OCEAN");
		child_list18.add(cu);

		grpU.setChild(child_list18);


		// group V

		ArrayList<Child> child_list19 = new ArrayList<Child>();

		// Group V, position 19, one row. Number 128 sends 127.
		Group grpV = new Group();
		grpV.setIndexName("V");

		Child cv = new Child();
		cv.setNumber("128");
		cv.setName("VICTORY IN JESUS");
		child_list19.add(cv);

		grpV.setChild(child_list19);

		// Group W

		ArrayList<Child> child_list20 = new ArrayList<Child>();

		// Group W, position 20, 21 rows. Row 0, number 157, sends 156, as does row 2 of group H
		// with the same number.
		Group grpW = new Group();
		grpW.setIndexName("W");

		Child cw = new Child();
		cw.setNumber("157");
		cw.setName("WANDERING CHILD O COME HOME");
		child_list20.add(cw);

		Child cw1 = new Child();
		cw1.setNumber("40");
		cw1.setName("WASH ME O LAMB OF GOD");
		child_list20.add(cw1);

		Child cw2 = new Child();
		cw2.setNumber("169");
		cw2.setName("WHAT A FRIEND WE HAVE IN JESUS");
		child_list20.add(cw2);

		Child cw3 = new Child();
		cw3.setNumber("220");
		cw3.setName("WHEN I SAW THE CLEANSING FOUNTAIN");
		child_list20.add(cw3);

		Child cw4 = new Child();
		cw4.setNumber("37");
		cw4.setName("WHEN I SEE THE BLOOD");
		child_list20.add(cw4);

		Child cw5 = new Child();
		cw5.setNumber("82");
		cw5.setName("WHEN I SURVEY THE WONDROUS CROSS");
		child_list20.add(cw5);

		Child cw6 = new Child();
		cw6.setNumber("172");
		cw6.setName("WHEN THE ROLE IS CALL UP YONDER");
		child_list20.add(cw6);

		Child cw7 = new Child();
		cw7.setNumber("145");
		cw7.setName("WHEN THEY RING THE GOLDEN BELLS");
		child_list20.add(cw7);

		Child cw8 = new Child();
		cw8.setNumber("138");
		cw8.setName("WHEN WE ALL GET TO HEAVEN");
		child_list20.add(cw8);

		// WHEN COULD I GO? is row 9, after WHEN WE ALL GET TO HEAVEN, because of its add position.
		// Case (20, 9) sends 59 for its number 60.
		Child cw9 = new Child();
		cw9.setNumber("60");
		cw9.setName("WHEN COULD I GO?");
		child_list20.add(cw9);

		Child cw10 = new Child();
		cw10.setNumber("91");
		cw10.setName("WHERE HE LEADS ME");
		child_list20.add(cw10);

		Child cw11 = new Child();
		cw11.setNumber("206");
		cw11.setName("WHERE WILL YOU SPEND ETERNITY?");
		child_list20.add(cw11);

		Child cw12 = new Child();
		cw12.setNumber("88");
		cw12.setName("WHEREVER HE LEADS I'LL GO");
		child_list20.add(cw12);

		Child cw13 = new Child();
		cw13.setNumber("161");
		cw13.setName("WHO'LL BE THE NEXT?");
		child_list20.add(cw13);

		Child cw14 = new Child();
		cw14.setNumber("159");
		cw14.setName("WHY DO YOU WAIT?");
		child_list20.add(cw14);

		Child cw15 = new Child();
		cw15.setNumber("63");
		cw15.setName("WILL THERE BE ANY STAR?");
		child_list20.add(cw15);

		Child cw16 = new Child();
		cw16.setNumber("21");
		cw16.setName("WILL YOUR ANCHOR HOLD?");
		child_list20.add(cw16);

		Child cw17 = new Child();
		cw17.setNumber("112");
		cw17.setName("WIN THEM ONE BY ONE");
		child_list20.add(cw17);

		Child cw18 = new Child();
		cw18.setNumber("153");
		cw18.setName("WITH SIGNS FOLLOWING");
		child_list20.add(cw18);

		Child cw19 = new Child();
		cw19.setNumber("125");
		cw19.setName("WONDERFUL GRACE OF JESUS");
		child_list20.add(cw19);

		Child cw20 = new Child();
		cw20.setNumber("202");
		cw20.setName("WONDERFUL STORY OF LOVE");
		child_list20.add(cw20);

		grpW.setChild(child_list20);

		// group Y

		ArrayList<Child> child_list21 = new ArrayList<Child>();

		// Group Y, position 21, the last group; there is no X group. Row 1, number 6, sends 5.
		Group grpY = new Group();
		grpY.setIndexName("Y");

		Child cy = new Child();
		cy.setNumber("204");
		cy.setName("YE MUST BE BORN AGAIN");
		child_list21.add(cy);

		Child cy1 = new Child();
		cy1.setNumber("6");
		cy1.setName("YIELD NOT TO TEMPTATION");
		child_list21.add(cy1);

		grpY.setChild(child_list21);


		// The add order below fixes groupPosition: grp1 becomes 0 and grpY becomes 21.
		// onChildClick tests positions 0 to 21 in this same order, so inserting, removing or
		// reordering a group here shifts the meaning of every later group's cases.
		group_list.add(grp1);
		group_list.add(grp2);
		group_list.add(grp3);
		group_list.add(grp4);
		// grp51 (E) goes in before grp5 (F), giving E position 4 and F position 5, which is the
		// order the cases for 4 and 5 in onChildClick expect.
		group_list.add(grp51);
		group_list.add(grp5);
		group_list.add(grp6);
		group_list.add(grp7);
		group_list.add(grp8);
		group_list.add(grp9);
		group_list.add(grp10);
		group_list.add(grp11);
		group_list.add(grpN);
		group_list.add(grO);
		group_list.add(grpP);
		group_list.add(grpR);
		group_list.add(grpS);
		group_list.add(grpT);
		group_list.add(grpU);
		group_list.add(grpV);
		group_list.add(grpW);
		group_list.add(grpY);

		// A new list is built on each call, so the only reference to it is the one returned.
		return group_list;

	}

	/**
	 * Maps a tapped row to a zero-based index by testing groupPosition against 0 to 21, then
	 * childPosition within that group, and passes the result to the communicator. Each group's
	 * chain has exactly as many cases as setStandardGroup gives that group rows, and each case
	 * sends the row's number minus one; for example, (9, 4), with number 45, sends 44. The group
	 * tests are separate ifs, but groupPosition equals at most one of them, so a tap makes at most
	 * one call. A position with no case sends nothing, and the view and id arguments are not read.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

		// Group A (position 0), with 14 cases for rows 0 to 13.
		if (groupPosition == 0) {
			if (childPosition == 0) {
				// Row 0 has number 46, so 45 is sent.
				communicatorEnglish.setInputEnglish(45);
			} else if (childPosition==1){
				communicatorEnglish.setInputEnglish(241);
			} else if (childPosition==2){
				communicatorEnglish.setInputEnglish(34);
			} else if (childPosition==3){
				communicatorEnglish.setInputEnglish(213);
			} else if (childPosition==4){
				communicatorEnglish.setInputEnglish(180);
			} else if (childPosition==5){
				communicatorEnglish.setInputEnglish(243);
			} else if (childPosition==6){
				// Row 6 holds number 1, giving index 0.
				communicatorEnglish.setInputEnglish(0);
			} else if (childPosition==7){
				communicatorEnglish.setInputEnglish(161);
			} else if (childPosition==8){
				communicatorEnglish.setInputEnglish(133);
			} else if (childPosition==9){
				communicatorEnglish.setInputEnglish(192);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(194);
			} else if (childPosition==11){
				communicatorEnglish.setInputEnglish(54);
			} else if (childPosition==12){
				communicatorEnglish.setInputEnglish(135);
			} else if (childPosition==13){
				communicatorEnglish.setInputEnglish(79);
			}
		}


		// Group B (position 1), with 8 cases. Row 3, number 8, sends 7.
		if (groupPosition==1){
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(138);
			} else if (childPosition==1){
				communicatorEnglish.setInputEnglish(181);
			} else if (childPosition==2){
				communicatorEnglish.setInputEnglish(17);
			} else if (childPosition==3){
				communicatorEnglish.setInputEnglish(7);
			} else if (childPosition==4){
				communicatorEnglish.setInputEnglish(231);
			} else if (childPosition==5){
				communicatorEnglish.setInputEnglish(113);
			} else if (childPosition==6){
				communicatorEnglish.setInputEnglish(229);
			} else if (childPosition==7){
				communicatorEnglish.setInputEnglish(224);
			}
		}

		// Group C (position 2), with 19 cases ending at row 18, CROWN HIM WITH MANY CROWNS (211
		// sends 210).
		if (groupPosition==2){
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(189);
			} else if (childPosition==1){
				communicatorEnglish.setInputEnglish(115);
			} else if (childPosition==2){
				communicatorEnglish.setInputEnglish(68);
			} else if (childPosition==3){
				communicatorEnglish.setInputEnglish(18);
			} else if (childPosition==4){
				communicatorEnglish.setInputEnglish(123);
			} else if (childPosition==5){
				communicatorEnglish.setInputEnglish(175);
			} else if (childPosition==6){
				communicatorEnglish.setInputEnglish(99);
			} else if (childPosition==7){
				communicatorEnglish.setInputEnglish(41);
			} else if (childPosition==8){
				communicatorEnglish.setInputEnglish(157);
			} else if (childPosition==9){
				communicatorEnglish.setInputEnglish(43);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(248);
			} else if (childPosition==11){
				// Row 11, COME UNTO ME with number 2, sends 1; row 5 of group H sends the same
				// value.
				communicatorEnglish.setInputEnglish(1);
			} else if (childPosition==12){
				communicatorEnglish.setInputEnglish(190);
			} else if (childPosition==13){
				communicatorEnglish.setInputEnglish(182);
			} else if (childPosition==14){
				communicatorEnglish.setInputEnglish(94);
			} else if (childPosition==15){
				communicatorEnglish.setInputEnglish(33);
			} else if (childPosition==16){
				communicatorEnglish.setInputEnglish(51);
			} else if (childPosition==17){
				communicatorEnglish.setInputEnglish(49);
			} else if (childPosition==18){
				communicatorEnglish.setInputEnglish(210);
			}
		}

		// Group D (position 3), with 5 cases. Row 1 sends 165 for number 166.
		if (groupPosition==3){
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(83);
			} else if (childPosition==1){
				communicatorEnglish.setInputEnglish(165);
			} else if (childPosition==2){
				communicatorEnglish.setInputEnglish(118);
			} else if (childPosition==3){
				communicatorEnglish.setInputEnglish(195);
			} else if (childPosition==4){
				communicatorEnglish.setInputEnglish(93);
			}
		}

		// Group E (position 4) has a single row with number 166, so it sends 165, the same as row
		// 1 of group D.
		if (groupPosition == 4){
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(165);
			}
		}

		// Group F (position 5), with 5 cases. Its variable is grp5, but it sits at position 5
		// because E is added first.
		if (groupPosition == 5){
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(145);
			} else if (childPosition==1){
				communicatorEnglish.setInputEnglish(77);
			} else if (childPosition==2){
				communicatorEnglish.setInputEnglish(148);
			} else if (childPosition==3){
				communicatorEnglish.setInputEnglish(177);
			} else if (childPosition==4){
				communicatorEnglish.setInputEnglish(249);
			}
		}

		// Group G (position 6), with 11 cases. Row 5 is GRACE, GREATER THAN OUR SIN (129 sends
		// 128) because of where it is added, not because of the alphabet.
		if (groupPosition == 6){
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(153);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(84);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(112);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(106);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(61);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(128);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(198);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(185);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(164);
			} else if (childPosition == 9){
				communicatorEnglish.setInputEnglish(125);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(8);
			}
		}

		// H

		if (groupPosition == 7){
			// Group H (position 7), with 18 cases, from row 0 (70 sends 69) to row 17 (14 sends
			// 13).
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(69);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(37);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(156);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(100);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(102);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(1);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(56);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(204);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(31);
			} else if (childPosition == 9){
				communicatorEnglish.setInputEnglish(174);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(30);
			} else if (childPosition == 11){
				communicatorEnglish.setInputEnglish(178);
			} else if (childPosition == 12){
				communicatorEnglish.setInputEnglish(197);
			} else if (childPosition == 13){
				communicatorEnglish.setInputEnglish(228);
			} else if (childPosition == 14){
				communicatorEnglish.setInputEnglish(141);
			} else if (childPosition == 15){
				communicatorEnglish.setInputEnglish(10);
			} else if (childPosition == 16){
				communicatorEnglish.setInputEnglish(136);
			} else if (childPosition == 17){
				communicatorEnglish.setInputEnglish(13);
			}
		}

		// I

		if (groupPosition == 8){
			// Group I (position 8), with 27 cases for rows 0 to 26. Row 23, number 252, sends 251.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(26);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(53);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(222);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(76);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(28);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(25);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(55);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(117);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(166);
			} else if (childPosition == 9){
				communicatorEnglish.setInputEnglish(167);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(140);
			} else if (childPosition == 11){
				communicatorEnglish.setInputEnglish(91);
			} else if (childPosition == 12){
				communicatorEnglish.setInputEnglish(70);
			} else if (childPosition == 13){
				communicatorEnglish.setInputEnglish(208);
			} else if (childPosition == 14){
				communicatorEnglish.setInputEnglish(143);
			} else if (childPosition == 15){
				communicatorEnglish.setInputEnglish(15);
			} else if (childPosition == 16){
				communicatorEnglish.setInputEnglish(104);
			} else if (childPosition == 17){
				communicatorEnglish.setInputEnglish(27);
			} else if (childPosition==18){
				communicatorEnglish.setInputEnglish(2);
			} else if (childPosition == 19){
				communicatorEnglish.setInputEnglish(130);
			} else if (childPosition == 20){
				communicatorEnglish.setInputEnglish(75);
			} else if (childPosition == 21){
				communicatorEnglish.setInputEnglish(172);
			} else if (childPosition ==22){
				communicatorEnglish.setInputEnglish(244);
			} else if (childPosition == 23){
				communicatorEnglish.setInputEnglish(251);
			} else if (childPosition==24){
				communicatorEnglish.setInputEnglish(23);
			} else if (childPosition == 25){
				communicatorEnglish.setInputEnglish(29);
			} else if (childPosition == 26){
				communicatorEnglish.setInputEnglish(240);
			}
		}

		// J

		if (groupPosition == 9){
			// Group J (position 9), with 11 cases. Row 5, number 257, sends 256.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(186);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(173);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(239);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(65);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(44);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(256);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(72);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(211);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(151);
			} else if (childPosition == 9){
				communicatorEnglish.setInputEnglish(129);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(46);
			}
		}

		// L

		if (groupPosition == 10){
			// Group L (position 10, because there is no K), with 15 cases. Row 6, number 255,
			// sends 254.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(139);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(80);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(3);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(154);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(220);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(48);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(254);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(114);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(58);
			} else if (childPosition == 9){
				communicatorEnglish.setInputEnglish(235);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(60);
			} else if (childPosition == 11){
				communicatorEnglish.setInputEnglish(217);
			} else if (childPosition == 12){
				communicatorEnglish.setInputEnglish(196);
			} else if (childPosition == 13){
				communicatorEnglish.setInputEnglish(200);
			} else if (childPosition==14){
				communicatorEnglish.setInputEnglish(253);
			}
		}

		// M

		if (groupPosition == 11){
			// Group M (position 11), with 10 cases. Row 2 sends 258 for number 259, the highest
			// value sent.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(215);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(218);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(258);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(92);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(107);
			} else if (childPosition == 5){
				// Row 5, MY FATHER KNOWS with number 101, sends 100, the same as row 3 of group H.
				communicatorEnglish.setInputEnglish(100);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(162);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(66);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(35);
			} else if (childPosition==9){
				communicatorEnglish.setInputEnglish(252);
			}
		}

		// N

		if (groupPosition == 12){
			// Group N (position 12), with 8 cases. Row 1, number 5, sends 4.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(226);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(4);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(122);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(22);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(147);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(85);
			} else if (childPosition == 6){
                // This case and the next are indented differently but belong to the same chain for
                // group N. Row 6, number 17, sends 16, and row 7, number 25, sends 24.
                communicatorEnglish.setInputEnglish(16);
            } else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(24);
			}
		}

		// O

			if (groupPosition == 13){
				// Group O (position 13), with 21 cases for rows 0 to 20. Row 0, number 246, sends
				// 245.
				if (childPosition == 0){
					communicatorEnglish.setInputEnglish(245);
				} else if (childPosition == 1){
					communicatorEnglish.setInputEnglish(193);
				} else if (childPosition == 2){
					communicatorEnglish.setInputEnglish(191);
				} else if (childPosition == 3){
					communicatorEnglish.setInputEnglish(214);
				} else if (childPosition == 4){
					communicatorEnglish.setInputEnglish(64);
				} else if (childPosition == 5){
					communicatorEnglish.setInputEnglish(88);
				} else if (childPosition == 6){
					communicatorEnglish.setInputEnglish(187);
				} else if (childPosition == 7){
					communicatorEnglish.setInputEnglish(233);
				} else if (childPosition == 8){
					communicatorEnglish.setInputEnglish(89);
				} else if (childPosition == 9){
					communicatorEnglish.setInputEnglish(216);
				} else if (childPosition==10){
					communicatorEnglish.setInputEnglish(227);
				} else if (childPosition==11){
					communicatorEnglish.setInputEnglish(14);
				} else if (childPosition==12){
					communicatorEnglish.setInputEnglish(96);
				} else if (childPosition == 13){
					communicatorEnglish.setInputEnglish(9);
				} else if (childPosition==14){
					communicatorEnglish.setInputEnglish(223);
				} else if (childPosition==15){
					communicatorEnglish.setInputEnglish(257);
				} else if (childPosition==16){
					communicatorEnglish.setInputEnglish(238);
				} else if (childPosition==17){
					communicatorEnglish.setInputEnglish(250);
				} else if (childPosition==18){
					communicatorEnglish.setInputEnglish(40);
				} else if (childPosition==19){
					communicatorEnglish.setInputEnglish(209);
				} else if (childPosition==20){
					communicatorEnglish.setInputEnglish(132);
				}
			}

		// P

		if (groupPosition == 14){
			// Group P (position 14), with 7 cases. Row 5, number 12, sends 11.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(170);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(236);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(95);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(149);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(38);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(11);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(163);
			}
		}

		// R

		if (groupPosition == 15){
			// Group R (position 15), with 9 cases. Row 1, REDEEMED with number 256, sends 255.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(110);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(255);
			} else if (childPosition == 2){
				// Row 2, RESTING IN HIS LOVE with number 199, sends 198, the same index as row 6
				// of group G.
				communicatorEnglish.setInputEnglish(198);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(15);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(212);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(97);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(126);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(155);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(131);
			}
		}

		// S

		if (groupPosition == 16){
			// Group S (position 16), with 23 cases. Rows 5 and 10 both send 116 because both rows
			// carry number 117.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(183);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(67);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(176);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(106);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(30);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(116);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(21);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(32);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(179);
			} else if (childPosition == 9){
				communicatorEnglish.setInputEnglish(131);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(116);
			} else if (childPosition == 11){
				communicatorEnglish.setInputEnglish(137);
			} else if (childPosition == 12){
				communicatorEnglish.setInputEnglish(123);
			} else if (childPosition == 13){
				communicatorEnglish.setInputEnglish(52);
			} else if (childPosition==14){
				communicatorEnglish.setInputEnglish(120);
			} else if (childPosition == 15){
				communicatorEnglish.setInputEnglish(121);
			} else if (childPosition == 16){
				communicatorEnglish.setInputEnglish(119);
			} else if (childPosition == 17){
				communicatorEnglish.setInputEnglish(221);
			} else if (childPosition==18){
				communicatorEnglish.setInputEnglish(242);
			} else if (childPosition == 19){
				communicatorEnglish.setInputEnglish(232);
			} else if (childPosition == 20){
				communicatorEnglish.setInputEnglish(26);
			} else if (childPosition == 21){
				communicatorEnglish.setInputEnglish(146);
			} else if (childPosition == 22){
				communicatorEnglish.setInputEnglish(169);
			}
		}

		// T

		if (groupPosition == 17){
			// Group T (position 17), with 42 cases for rows 0 to 41, the longest chain. Rows 14
			// and 18 both send 234, and rows 19 and 25 both send 159, matching the repeated
			// numbers in the T list.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(86);
			} else if (childPosition == 1){
				communicatorEnglish.setInputEnglish(188);
			} else if (childPosition == 2){
				communicatorEnglish.setInputEnglish(87);
			} else if (childPosition == 3){
				communicatorEnglish.setInputEnglish(134);
			} else if (childPosition == 4){
				communicatorEnglish.setInputEnglish(103);
			} else if (childPosition == 5){
				communicatorEnglish.setInputEnglish(105);
			} else if (childPosition == 6){
				communicatorEnglish.setInputEnglish(148);
			} else if (childPosition == 7){
				communicatorEnglish.setInputEnglish(50);
			} else if (childPosition == 8){
				communicatorEnglish.setInputEnglish(74);
			} else if (childPosition == 9){
				communicatorEnglish.setInputEnglish(155);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(142);
			} else if (childPosition == 11){
				communicatorEnglish.setInputEnglish(207);
			} else if (childPosition == 12){
				communicatorEnglish.setInputEnglish(101);
			} else if (childPosition == 13){
				communicatorEnglish.setInputEnglish(73);
			} else if (childPosition==14){
				communicatorEnglish.setInputEnglish(234);
			} else if (childPosition == 15){
				communicatorEnglish.setInputEnglish(57);
			} else if (childPosition == 16){
				communicatorEnglish.setInputEnglish(247);
			} else if (childPosition == 17){
				communicatorEnglish.setInputEnglish(199);
			} else if (childPosition == 18){
				communicatorEnglish.setInputEnglish(234);
			} else if (childPosition == 19){
				communicatorEnglish.setInputEnglish(159);
			} else if (childPosition == 20){
				communicatorEnglish.setInputEnglish(63);
			} else if (childPosition==21){
				communicatorEnglish.setInputEnglish(206);
			} else if (childPosition == 22){
				communicatorEnglish.setInputEnglish(202);
			} else if (childPosition == 23){
				communicatorEnglish.setInputEnglish(98);
			} else if (childPosition==24){
				communicatorEnglish.setInputEnglish(150);
			} else if (childPosition == 25){
				communicatorEnglish.setInputEnglish(159);
			} else if (childPosition == 26){
				communicatorEnglish.setInputEnglish(71);
			} else if (childPosition==27){
				communicatorEnglish.setInputEnglish(97);
			} else if (childPosition==28){
				communicatorEnglish.setInputEnglish(184);
			} else if (childPosition == 29){
				communicatorEnglish.setInputEnglish(78);
			} else if (childPosition == 30){
				communicatorEnglish.setInputEnglish(19);
			} else if (childPosition==31){
				communicatorEnglish.setInputEnglish(56);
			} else if (childPosition==32){
				communicatorEnglish.setInputEnglish(237);
			} else if (childPosition == 33){
				communicatorEnglish.setInputEnglish(225);
			} else if (childPosition==34){
				communicatorEnglish.setInputEnglish(82);
			} else if (childPosition == 35){
				communicatorEnglish.setInputEnglish(109);
			} else if (childPosition==36){
				communicatorEnglish.setInputEnglish(246);
			} else if (childPosition==37){
				communicatorEnglish.setInputEnglish(47);
			} else if (childPosition==38){
				communicatorEnglish.setInputEnglish(12);
			} else if (childPosition==39){
				communicatorEnglish.setInputEnglish(108);
			} else if (childPosition==40){
				communicatorEnglish.setInputEnglish(42);
			} else if (childPosition==41){
				communicatorEnglish.setInputEnglish(6);
			}

		}

		// U

		if (groupPosition == 18){
			// Group U (position 18), one row. Number 30 sends 29.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(29);
			}
		}

		// V

		if (groupPosition == 19){
			// Group V (position 19), one row. Number 128 sends 127.
			if (childPosition == 0){
				communicatorEnglish.setInputEnglish(127);
			}
		}

		// W

		if (groupPosition== 20){
			// Group W (position 20), with 21 cases. Row 12, number 88, sends 87, the same as row 2
			// of group T, whose number is also 88.
			if (childPosition==0){
				communicatorEnglish.setInputEnglish(156);
			} else if (childPosition==1){
				communicatorEnglish.setInputEnglish(39);
			} else if (childPosition==2){
				communicatorEnglish.setInputEnglish(168);
			} else if (childPosition==3){
				communicatorEnglish.setInputEnglish(219);
			} else if (childPosition==4){
				communicatorEnglish.setInputEnglish(36);
			} else if (childPosition==5){
				communicatorEnglish.setInputEnglish(81);
			} else if (childPosition==6){
				communicatorEnglish.setInputEnglish(171);
			} else if (childPosition==7){
				communicatorEnglish.setInputEnglish(144);
			} else if (childPosition==8){
				communicatorEnglish.setInputEnglish(137);
			} else if (childPosition==9){
				communicatorEnglish.setInputEnglish(59);
			} else if (childPosition==10){
				communicatorEnglish.setInputEnglish(90);
			} else if (childPosition==11){
				communicatorEnglish.setInputEnglish(205);
			} else if (childPosition==12){
				communicatorEnglish.setInputEnglish(87);
			} else if (childPosition==13){
				communicatorEnglish.setInputEnglish(160);
			} else if (childPosition==14){
				communicatorEnglish.setInputEnglish(158);
			} else if (childPosition==15){
				communicatorEnglish.setInputEnglish(62);
			} else if (childPosition==16){
				communicatorEnglish.setInputEnglish(20);
			} else if (childPosition==17){
				communicatorEnglish.setInputEnglish(111);
			} else if (childPosition==18){
				communicatorEnglish.setInputEnglish(152);
			} else if (childPosition==19){
				communicatorEnglish.setInputEnglish(124);
			} else if (childPosition==20){
				communicatorEnglish.setInputEnglish(201);
			}
		}

		// Y

		if (groupPosition==21){
			// Group Y (position 21), the last group, with 2 cases. Row 0, number 204, sends 203.
			if (childPosition ==0){
				communicatorEnglish.setInputEnglish(203);
			} else if (childPosition==1){
				communicatorEnglish.setInputEnglish(5);
			}
		}
		// Returns false on every path, whether or not a case matched, so the click is reported to
		// ExpandableListView as not consumed.
		return false;
	}


}
