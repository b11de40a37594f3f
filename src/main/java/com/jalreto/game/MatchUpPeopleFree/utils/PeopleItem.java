/*
 * Keeps a catalogue of people pictures in the shared map modCommon.PeopleList, keyed by an int id,
 * where each value is a PeopleItem holding two ids, page and image addresses, a display name, a
 * category and credit details. add creates the map on first use and stores one item per key, so a
 * later add under the same key replaces the earlier item. loadPeople creates the map if needed,
 * empties it and refills it through add with a fixed list of entries in four labelled groups.
 * getCreditsHTML loads that list when the map is still null, then turns every stored item into an
 * HTML credit fragment.
 */
package com.jalreto.game.MatchUpPeopleFree.utils;

import com.jalreto.game.MatchUpPeopleFree.modCommon;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is a plain record with public mutable fields and no validation. The constructor
 * copies its nine arguments straight into the fields, and the static methods create instances and
 * keep them in the shared map rather than in any instance state.
 */
public class PeopleItem {
	/**
	 * KID is also the map key in add, so for items stored there the field and the key always
	 * agree. ImgID is stored separately and is not read anywhere in this class, and nothing here
	 * checks it for uniqueness.
	 */
	public int KID, ImgID;
	/**
	 * Of these, only UrlPage and PeopleName reach getCreditsHTML, as the source link target and
	 * the credit line's leading text. UrlImage and Category are stored but not read in this class.
	 * Category is kept exactly as written, so a lookup by exact string must match each group's
	 * spelling.
	 */
	public String UrlPage, UrlImage, PeopleName, Category;
	/**
	 * CreditName becomes the link text and UserProfilNameURL the link target of the second anchor
	 * in each credit fragment. Many entries pass the same pair, and each still produces its own
	 * fragment, so a shared credit appears once per entry.
	 */
	public String CreditName, UserProfilNameURL;
	/**
	 * Every entry created by loadPeople passes an empty string here, and getCreditsHTML does not
	 * read this field.
	 */
	public String SpecialCreditRequest;

	/**
	 * Assigns each argument to the field in the same position, with no null checks and no copies.
	 * A null string stays null, and StringBuilder.append writes it as the text null if it reaches
	 * getCreditsHTML.
	 */
	public PeopleItem(int _KID, int _ImgID, String _UrlPage, String _UrlImage,
			String _PeopleName, String _Category, String _CreditName,
			String _UserProfilNameURL, String _SpecialCreditRequest) {
		KID = _KID;
		ImgID = _ImgID;
		UrlPage = _UrlPage;
		UrlImage = _UrlImage;
		PeopleName = _PeopleName;
		Category = _Category;
		CreditName = _CreditName;
		UserProfilNameURL = _UserProfilNameURL;
		SpecialCreditRequest = _SpecialCreditRequest;

	}

	/**
	 * Creates the map on first use, then stores a new PeopleItem under KID with Map.put, which
	 * replaces any item already under that key. For example, two calls with KID 23 leave only the
	 * second item. Because the same KID argument is the key and the item's KID field, the two
	 * always match for items stored here.
	 */
	public static void add(int KID, int ImgID, String UrlPage,
			String UrlImage, String PeopleName, String Category,
			String CreditName, String UserProfilNameURL,
			String SpecialCreditRequest) {
		// Lazy creation lets add run before loadPeople. A later loadPeople still clears the map,
		// so items stored this way before it are dropped rather than kept alongside the fixed
		// list.
		if (modCommon.PeopleList == null) {
			modCommon.PeopleList = new HashMap<Integer, PeopleItem>();
		}
		// The previous value returned by put is ignored, so replacing an existing key raises no
		// error and leaves no trace.
		modCommon.PeopleList.put(KID, new PeopleItem(KID, ImgID, UrlPage,
				UrlImage, PeopleName, Category, CreditName, UserProfilNameURL,
				SpecialCreditRequest));
	}

	/**
	 * Resets the shared map and refills it with 209 fixed entries: 51 Cinema under keys 23 to 73,
	 * 52 entrepreneur entries under keys 74 to 125, 55 Music under keys 126 to 180 and 51 Sport
	 * under keys 181 to 231. Together the keys form one unbroken run from 23 to 231. The source
	 * groups blocks by category rather than by key, which does not affect lookup. Every item goes
	 * through add, so each stored KID equals its key.
	 */
	public static void loadPeople() {
		// The null check has to come before clear, which would otherwise throw
		// NullPointerException when the map has never been created.
		if (modCommon.PeopleList == null) {
			modCommon.PeopleList = new HashMap<Integer, PeopleItem>();
		}
		// Clearing first means repeated calls give the same 209 entries instead of accumulating
		// extras. It also discards every item stored earlier through add, whatever its key, and
		// restores the fixed item under each key from 23 to 231.
		modCommon.PeopleList.clear();

		// iKey is assigned just before each add and is not read anywhere else.
		int iKey;

		// CINEMA
		if (!modCommon.PeopleList.containsKey(23)) {
			iKey = 23;

			// Within the Cinema group each ImgID is the key plus 977, stepping by one per block.
			// Here 23 + 977 = 1000, and the group ends at key 73 with ImgID 1050. Nothing derives
			// ImgID, so inserting a block in the middle while keeping that step means editing
			// every later ImgID in the group by hand.
			add(iKey, 1000,
					"http://www.flickr.com/photos/author01/3931060464/in/photostream",
					"http://farm3.static.flickr.com/2487/3931060464_fe240c2c55_o.jpg",
					"George Clooney", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		// Each guard tests the key its block is about to add. In a single-threaded run it always
		// finds the key absent, because the map was cleared above and no key is used twice in this
		// method, so every add in the method runs.
		if (!modCommon.PeopleList.containsKey(24)) {
			// The key literal appears twice per block, in the guard and in iKey. Both must change
			// together, or the guard would test one key while add stores or replaces the item
			// under another. For example, setting iKey to 24 in the key-23 block would overwrite
			// key 24 while key 23 stayed empty.
			iKey = 24;

			add(iKey, 1001,
					"http://www.flickr.com/photos/author01/3931069930/in/photostream",
					"http://farm3.static.flickr.com/2607/3931069930_43a887cb3b_o.jpg",
					"Sylvester Stallone", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		// Key 25 with ImgID 1002 (25 + 977). Keys 23 to 31 all carry the Author 01 credit through
		// their own literals, so editing the credit in one block leaves the other eight untouched.
		if (!modCommon.PeopleList.containsKey(25)) {
			iKey = 25;

			add(iKey, 1002,
					"http://www.flickr.com/photos/author01/3930284209/in/photostream",
					"http://farm4.static.flickr.com/3443/3930284209_097122033d_o.jpg",
					"Nicolas Cage", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		// The first nine Cinema blocks, keys 23 to 31, use a page address with an extra trailing
		// path segment and a profile address in a different path form from the later entries.
		// Nothing in this class parses addresses, so both forms are stored and emitted unchanged.
		if (!modCommon.PeopleList.containsKey(26)) {
			iKey = 26;

			add(iKey, 1003,
					"http://www.flickr.com/photos/author01/3930283563/in/photostream",
					"http://farm4.static.flickr.com/3472/3930283563_74b9f807fe_o.jpg",
					"Michael Moore", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		// If a new block reused a key already added earlier in this method, its guard would find
		// that key and skip the new item. Inside loadPeople the first block for a key therefore
		// wins, whereas repeated direct calls to add keep the last item.
		if (!modCommon.PeopleList.containsKey(27)) {
			iKey = 27;

			add(iKey, 1004,
					"http://www.flickr.com/photos/author01/3931064476/in/photostream",
					"http://farm3.static.flickr.com/2425/3931064476_464f8e7041_o.jpg",
					"Matt Damon", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		// Only the KID passed to add decides where an item lands. ImgID takes no part in storage,
		// so two blocks with the same ImgID would both be stored without complaint as long as
		// their keys differ.
		if (!modCommon.PeopleList.containsKey(28)) {
			iKey = 28;

			add(iKey, 1005,
					"http://www.flickr.com/photos/author01/3930273479/in/photostream",
					"http://farm3.static.flickr.com/2513/3930273479_7a82587dfb_o.jpg",
					"Christophe Lambert", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		if (!modCommon.PeopleList.containsKey(29)) {
			iKey = 29;

			add(iKey, 1006,
					"http://www.flickr.com/photos/author01/3931071106/in/photostream",
					"http://farm3.static.flickr.com/2422/3931071106_bd2728c9d8_o.jpg",
					"Wesley Snipes", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		// The nine Author 01 entries repeat one credit pair, so a freshly loaded credits list
		// contains that identical link nine times, once per key.
		if (!modCommon.PeopleList.containsKey(30)) {
			iKey = 30;

			add(iKey, 1007,
					"http://www.flickr.com/photos/author01/3931063040/in/photostream",
					"http://farm3.static.flickr.com/2524/3931063040_0dd38fbd65_o.jpg",
					"Jared Leto", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		if (!modCommon.PeopleList.containsKey(31)) {
			iKey = 31;

			add(iKey, 1008,
					"http://www.flickr.com/photos/author01/3930277093/in/photostream",
					"http://farm3.static.flickr.com/2470/3930277093_b32b1cdc9a_o.jpg",
					"Ethan Hawke", "Cinema", "Author 01",
					"http://www.flickr.com/people/author01/", "");
		}

		// From key 32 on, page addresses end at the photo id, with no trailing segment, and
		// profile addresses end at the account path. Key 32 also starts the Author 02 credit,
		// reused under keys 57, 64, 65, 66, 119, 174, 175, 226 and 231, ten entries across all
		// four groups.
		if (!modCommon.PeopleList.containsKey(32)) {
			iKey = 32;

			add(iKey, 1009,
					"http://www.flickr.com/photos/author02/4573217643/",
					"http://farm5.static.flickr.com/4070/4573217643_b15c90f1ff_o.jpg",
					"Robert de Niro", "Cinema", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		if (!modCommon.PeopleList.containsKey(33)) {
			iKey = 33;

			add(iKey, 1010,
					"http://www.flickr.com/photos/author03/3431402158/",
					"http://farm4.static.flickr.com/3390/3431402158_cd7d5e9074_b.jpg",
					"Johnny Depp", "Cinema", "Author 03",
					"http://www.flickr.com/photos/author03/", "");
		}

		// Key 34 introduces the Author 04 credit, used again at key 40. Its ImgID 1011 is 34 +
		// 977.
		if (!modCommon.PeopleList.containsKey(34)) {
			iKey = 34;

			add(iKey, 1011,
					"http://www.flickr.com/photos/author04/2510032038/",
					"http://farm3.static.flickr.com/2246/2510032038_0edaf734d0_o.jpg",
					"Dustin Hoffman", "Cinema", "Author 04",
					"http://www.flickr.com/photos/author04/", "");
		}

		if (!modCommon.PeopleList.containsKey(35)) {
			iKey = 35;

			add(iKey, 1012,
					"http://www.flickr.com/photos/author05/468442642/",
					"http://farm1.static.flickr.com/197/468442642_447a7be538_b.jpg",
					"Cate Blanchett", "Cinema", "Author 05",
					"http://www.flickr.com/photos/author05/", "");
		}

		// Author 06 is credited on keys 36, 46, 54, 58, 61 and 68, all in this group.
		// getCreditsHTML emits one fragment per key, so that credit link appears six times in the
		// output.
		if (!modCommon.PeopleList.containsKey(36)) {
			iKey = 36;

			add(iKey, 1013,
					"http://www.flickr.com/photos/author06/252969352/",
					"http://farm1.static.flickr.com/56/252969352_3c061fa723_o.jpg",
					"Tom Hanks", "Cinema", "Author 06",
					"http://www.flickr.com/photos/author06/", "");
		}

		if (!modCommon.PeopleList.containsKey(37)) {
			iKey = 37;

			add(iKey, 1014,
					"http://www.flickr.com/photos/author07/5337370888/",
					"http://farm6.static.flickr.com/5243/5337370888_8eedcf05f3_o.jpg",
					"Harrison Ford", "Cinema", "Author 07",
					"http://www.flickr.com/photos/author07/", "");
		}

		// The CreditName here contains a non-ASCII letter, as do the PeopleName of keys 134 and
		// 171 and the CreditName of key 189. Java strings hold these characters as they are, and
		// how they display depends on the character encoding used wherever the returned HTML is
		// written out.
		if (!modCommon.PeopleList.containsKey(38)) {
			iKey = 38;

			add(iKey, 1015,
					"http://www.flickr.com/photos/lwpkommunikacio/6124308180/",
					"http://farm7.static.flickr.com/6197/6124308180_1245c452d1_b.jpg",
					"Morgan Freeman", "Cinema", "Lwp Kommunikáció",
					"http://www.flickr.com/photos/lwpkommunikacio/", "");
		}

		if (!modCommon.PeopleList.containsKey(39)) {
			iKey = 39;

			add(iKey, 1016,
					"http://www.flickr.com/photos/author08/6149339391/",
					"http://farm7.static.flickr.com/6071/6149339391_36122e069d_o.jpg",
					"Russell Crowe", "Cinema", "Author 08",
					"http://www.flickr.com/photos/author08/", "");
		}

		if (!modCommon.PeopleList.containsKey(40)) {
			iKey = 40;

			add(iKey, 1017,
					"http://www.flickr.com/photos/author04/3594625319/",
					"http://farm3.static.flickr.com/2473/3594625319_e6a775c2d7_o.jpg",
					"Emma Thompson", "Cinema", "Author 04",
					"http://www.flickr.com/photos/author04/", "");
		}

		// Keys 41 and 48 share the Author 09 credit. Here 41 + 977 gives ImgID 1018, and key 48
		// gets 1025.
		if (!modCommon.PeopleList.containsKey(41)) {
			iKey = 41;

			add(iKey, 1018,
					"http://www.flickr.com/photos/author09/5011122387/",
					"http://farm5.static.flickr.com/4106/5011122387_a63fcd7e94_o.jpg",
					"Anthony Hopkins", "Cinema", "Author 09",
					"http://www.flickr.com/photos/author09/", "");
		}

		if (!modCommon.PeopleList.containsKey(42)) {
			iKey = 42;

			add(iKey, 1019,
					"http://www.flickr.com/photos/author10/352241420/",
					"http://farm1.static.flickr.com/166/352241420_8c360bbbf5_o.jpg",
					"Brad Pitt", "Cinema", "Author 10",
					"http://www.flickr.com/photos/author10/", "");
		}

		if (!modCommon.PeopleList.containsKey(43)) {
			iKey = 43;

			add(iKey, 1020,
					"http://www.flickr.com/photos/author11/3115634268/",
					"http://farm4.static.flickr.com/3147/3115634268_249a07634e_o.jpg",
					"Tommy Lee Jones", "Cinema", "Author 11",
					"http://www.flickr.com/photos/author11/", "");
		}

		if (!modCommon.PeopleList.containsKey(44)) {
			iKey = 44;

			add(iKey, 1021,
					"http://www.flickr.com/photos/author12/5542516672/",
					"http://farm6.static.flickr.com/5175/5542516672_8bc1aa07cd_o.jpg",
					"Nicole Kidman", "Cinema", "Author 12",
					"http://www.flickr.com/photos/author12/", "");
		}

		if (!modCommon.PeopleList.containsKey(45)) {
			iKey = 45;

			add(iKey, 1022,
					"http://www.flickr.com/photos/author13/2155165442/",
					"http://farm3.static.flickr.com/2285/2155165442_11b520b65d_o.jpg",
					"Michelle Pfeiffer", "Cinema", "Author 13",
					"http://www.flickr.com/photos/author13/", "");
		}

		if (!modCommon.PeopleList.containsKey(46)) {
			iKey = 46;

			add(iKey, 1023,
					"http://www.flickr.com/photos/author06/210275210/",
					"http://farm1.static.flickr.com/85/210275210_a9499f46ec_o.jpg",
					"Sean Connery", "Cinema", "Author 06",
					"http://www.flickr.com/photos/author06/", "");
		}

		// Key 47's image address ends with a query string, as do those of keys 82, 130, 135, 153,
		// 177, 180 and 221. UrlImage is stored verbatim, query included, and is not read by
		// getCreditsHTML.
		if (!modCommon.PeopleList.containsKey(47)) {
			iKey = 47;

			add(iKey, 1024,
					"http://www.flickr.com/photos/author14/4042998774/",
					"http://farm3.static.flickr.com/2507/4042998774_eeb11e664e_z.jpg?zz=1",
					"Meryl Streep", "Cinema", "Author 14",
					"http://www.flickr.com/photos/author14/", "");
		}

		if (!modCommon.PeopleList.containsKey(48)) {
			iKey = 48;

			add(iKey, 1025,
					"http://www.flickr.com/photos/author09/5553144396/",
					"http://farm6.static.flickr.com/5265/5553144396_5d34c52e96_o.jpg",
					"Clint Eastwood", "Cinema", "Author 09",
					"http://www.flickr.com/photos/author09/", "");
		}

		// Key 49 introduces the Author 15 credit, which Music key 160 reuses, so one credit spans
		// two categories in the credits output.
		if (!modCommon.PeopleList.containsKey(49)) {
			iKey = 49;

			add(iKey, 1026,
					"http://www.flickr.com/photos/author15/5983250628/",
					"http://farm7.static.flickr.com/6128/5983250628_4c55c28701_o.jpg",
					"Sarah Michelle Gellar", "Cinema", "Author 15",
					"http://www.flickr.com/photos/author15/", "");
		}

		if (!modCommon.PeopleList.containsKey(50)) {
			iKey = 50;

			add(iKey, 1027,
					"http://www.flickr.com/photos/author16/4700189919/",
					"http://farm5.static.flickr.com/4035/4700189919_b9eeba7e0f_o.jpg",
					"Teri Hatcher", "Cinema", "Author 16",
					"http://www.flickr.com/photos/author16/", "");
		}

		if (!modCommon.PeopleList.containsKey(51)) {
			iKey = 51;

			add(iKey, 1028,
					"http://www.flickr.com/photos/author17/3008236465/",
					"http://farm4.static.flickr.com/3031/3008236465_189961fba4_b.jpg",
					"Leonardo DiCaprio", "Cinema", "Author 17",
					"http://www.flickr.com/photos/author17/", "");
		}

		if (!modCommon.PeopleList.containsKey(52)) {
			iKey = 52;

			add(iKey, 1029,
					"http://www.flickr.com/photos/walmartcorporate/5793543057/",
					"http://farm4.static.flickr.com/3547/5793543057_bbb04ba095_o.jpg",
					"Will Smith", "Cinema", "Walmart Stores",
					"http://www.flickr.com/photos/walmartcorporate/", "");
		}

		if (!modCommon.PeopleList.containsKey(53)) {
			iKey = 53;

			add(iKey, 1030,
					"http://www.flickr.com/photos/author18/3790951022/",
					"http://farm3.static.flickr.com/2592/3790951022_748f860822_o.jpg",
					"Sean Penn", "Cinema", "Author 18",
					"http://www.flickr.com/photos/author18/", "");
		}

		if (!modCommon.PeopleList.containsKey(54)) {
			iKey = 54;

			add(iKey, 1031,
					"http://www.flickr.com/photos/author06/2144233403/",
					"http://farm3.static.flickr.com/2010/2144233403_72feba6b6b_o.jpg",
					"Mel Gibson", "Cinema", "Author 06",
					"http://www.flickr.com/photos/author06/", "");
		}

		if (!modCommon.PeopleList.containsKey(55)) {
			iKey = 55;

			add(iKey, 1032,
					"http://www.flickr.com/photos/author19/3106983761/",
					"http://farm4.static.flickr.com/3291/3106983761_e24d64e07c_o.jpg",
					"Jim Carrey", "Cinema", "Author 19",
					"http://www.flickr.com/photos/author19/", "");
		}

		// Author 20 is credited on keys 56, 60 and 70. Key 56 takes ImgID 1033 (56 + 977).
		if (!modCommon.PeopleList.containsKey(56)) {
			iKey = 56;

			add(iKey, 1033,
					"http://www.flickr.com/photos/author20/4839960533/",
					"http://farm5.static.flickr.com/4149/4839960533_7661ecb826_o.jpg",
					"Bruce Willis", "Cinema", "Author 20",
					"http://www.flickr.com/photos/author20/", "");
		}

		if (!modCommon.PeopleList.containsKey(57)) {
			iKey = 57;

			add(iKey, 1034,
					"http://www.flickr.com/photos/author02/5656741706/",
					"http://farm6.static.flickr.com/5228/5656741706_4dbfe21d4c_o.jpg",
					"Julia Roberts", "Cinema", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		if (!modCommon.PeopleList.containsKey(58)) {
			iKey = 58;

			add(iKey, 1035,
					"http://www.flickr.com/photos/author06/211172751/",
					"http://farm1.static.flickr.com/82/211172751_0b46169eed_o.jpg",
					"Robin Williams", "Cinema", "Author 06",
					"http://www.flickr.com/photos/author06/", "");
		}

		if (!modCommon.PeopleList.containsKey(59)) {
			iKey = 59;

			add(iKey, 1036,
					"http://www.flickr.com/photos/author21/4299833829/",
					"http://farm5.static.flickr.com/4032/4299833829_2dc72cd5a6_o.jpg",
					"Sandra Bullock", "Cinema", "Author 21",
					"http://www.flickr.com/photos/author21/", "");
		}

		if (!modCommon.PeopleList.containsKey(60)) {
			iKey = 60;

			add(iKey, 1037,
					"http://www.flickr.com/photos/author20/4839882457/",
					"http://farm5.static.flickr.com/4111/4839882457_0eb7ed4170_o.jpg",
					"Angelina Jolie", "Cinema", "Author 20",
					"http://www.flickr.com/photos/author20/", "");
		}

		if (!modCommon.PeopleList.containsKey(61)) {
			iKey = 61;

			add(iKey, 1038,
					"http://www.flickr.com/photos/author06/4425629541/",
					"http://farm5.static.flickr.com/4053/4425629541_873fd2da6b_o.jpg",
					"Jodie Foster", "Cinema", "Author 06",
					"http://www.flickr.com/photos/author06/", "");
		}

		// Key 62 shares the Author 22 credit with Music key 158, so that credit appears under two
		// categories in the credits list.
		if (!modCommon.PeopleList.containsKey(62)) {
			iKey = 62;

			add(iKey, 1039,
					"http://www.flickr.com/photos/author22/4804772663/",
					"http://farm5.static.flickr.com/4120/4804772663_97172e3f8e_o.jpg",
					"Kevin Costner", "Cinema", "Author 22",
					"http://www.flickr.com/photos/author22/", "");
		}

		if (!modCommon.PeopleList.containsKey(63)) {
			iKey = 63;

			add(iKey, 1040,
					"http://www.flickr.com/photos/author23/5490043946/",
					"http://farm6.static.flickr.com/5295/5490043946_c584c20ccf_o.jpg",
					"Tim Curry", "Cinema", "Author 23",
					"http://www.flickr.com/photos/author23/", "");
		}

		// Keys 64, 65 and 66 form a run of three consecutive Author 02 entries, with ImgIDs 1041
		// to 1043.
		if (!modCommon.PeopleList.containsKey(64)) {
			iKey = 64;

			add(iKey, 1041,
					"http://www.flickr.com/photos/author02/5037732191/",
					"http://farm5.static.flickr.com/4091/5037732191_812bc86121_o.jpg",
					"Patrick Stewart", "Cinema", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		if (!modCommon.PeopleList.containsKey(65)) {
			iKey = 65;

			add(iKey, 1042,
					"http://www.flickr.com/photos/author02/3975161731/",
					"http://farm4.static.flickr.com/3438/3975161731_2204a8445a_o.jpg",
					"Christopher Walken", "Cinema", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		if (!modCommon.PeopleList.containsKey(66)) {
			iKey = 66;

			add(iKey, 1043,
					"http://www.flickr.com/photos/author02/4559210771/",
					"http://farm4.static.flickr.com/3108/4559210771_e2e2e51332_o.jpg",
					"Robert Duvall", "Cinema", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		// Keys 67 and 72 share one credit pair and profile address, and each still gets its own
		// fragment in the credits output.
		if (!modCommon.PeopleList.containsKey(67)) {
			iKey = 67;

			add(iKey, 1044,
					"http://www.flickr.com/photos/politicalpulse/3942018258/",
					"http://farm3.static.flickr.com/2649/3942018258_244d0b64c9_o.jpg",
					"Tony Shalhoub", "Cinema", "WEBN-TV",
					"http://www.flickr.com/photos/politicalpulse/", "");
		}

		if (!modCommon.PeopleList.containsKey(68)) {
			iKey = 68;

			add(iKey, 1045,
					"http://www.flickr.com/photos/author06/213137085/",
					"http://farm1.static.flickr.com/69/213137085_133cec8180_o.jpg",
					"Leslie Nielsen", "Cinema", "Author 06",
					"http://www.flickr.com/photos/author06/", "");
		}

		if (!modCommon.PeopleList.containsKey(69)) {
			iKey = 69;

			add(iKey, 1046,
					"http://www.flickr.com/photos/thejointstaff/3991679231/",
					"http://farm3.static.flickr.com/2437/3991679231_d96d40b21f_o.jpg",
					"Gary Sinise", "Cinema", "Chairman of the Joint Chiefs of Staff",
					"http://www.flickr.com/photos/thejointstaff/", "");
		}

		if (!modCommon.PeopleList.containsKey(70)) {
			iKey = 70;

			add(iKey, 1047,
					"http://www.flickr.com/photos/author20/4840375428/",
					"http://farm5.static.flickr.com/4091/4840375428_41a79cb4d8_o.jpg",
					"Jeff Bridges", "Cinema", "Author 20",
					"http://www.flickr.com/photos/author20/", "");
		}

		if (!modCommon.PeopleList.containsKey(71)) {
			iKey = 71;

			add(iKey, 1048,
					"http://www.flickr.com/photos/author24/2426838748/",
					"http://farm3.static.flickr.com/2395/2426838748_81ce4fe7ab_o.jpg",
					"Tim Roth", "Cinema", "Author 24",
					"http://www.flickr.com/photos/author24/", "");
		}

		if (!modCommon.PeopleList.containsKey(72)) {
			iKey = 72;

			add(iKey, 1049,
					"http://www.flickr.com/photos/politicalpulse/4939232631/",
					"http://farm5.static.flickr.com/4079/4939232631_c5bd7bd161_o.jpg",
					"Scott Bakula", "Cinema", "WEBN-TV",
					"http://www.flickr.com/photos/politicalpulse/", "");
		}

		// Last Cinema block: key 73 with ImgID 1050 (73 + 977) closes a run of 51 entries, keys 23
		// through 73. The next key, 74, is added in the entrepreneur group further down, not in
		// the Music group that follows.
		if (!modCommon.PeopleList.containsKey(73)) {
			iKey = 73;

			add(iKey, 1050,
					"http://www.flickr.com/photos/author25/3143271206/",
					"http://farm4.static.flickr.com/3213/3143271206_e50a142f15_o.jpg",
					"Arnold Schwarzenegger", "Cinema", "Author 25",
					"http://www.flickr.com/photos/author25/", "");
		}

		// MUSIC
		if (!modCommon.PeopleList.containsKey(126)) {
			iKey = 126;

			// Within the Music group each ImgID is the key plus 1874: 126 + 1874 = 2000 here, up
			// to 180 + 1874 = 2054 at the group's end, 55 entries in all.
			add(iKey, 2000,
					"http://www.flickr.com/photos/author26/5169236364/",
					"http://farm5.static.flickr.com/4004/5169236364_ee8936703a_o.jpg",
					"Lady Gaga", "Music", "Author 26",
					"http://www.flickr.com/photos/author26/", "");
		}

		if (!modCommon.PeopleList.containsKey(127)) {
			iKey = 127;

			add(iKey, 2001,
					"http://www.flickr.com/photos/vervegirlcanada/5853359846/",
					"http://farm3.static.flickr.com/2483/5853359846_2f963248d3_b.jpg",
					"David Guetta", "Music", "Vervegirl Canada",
					"http://www.flickr.com/photos/vervegirlcanada/", "");
		}

		if (!modCommon.PeopleList.containsKey(128)) {
			iKey = 128;

			add(iKey, 2002,
					"http://www.flickr.com/photos/author27/2551410678/",
					"http://farm4.static.flickr.com/3280/2551410678_42cde8989f_b.jpg",
					"Snoop Dogg", "Music", "Author 27",
					"http://www.flickr.com/photos/author27/", "");
		}

		if (!modCommon.PeopleList.containsKey(129)) {
			iKey = 129;

			add(iKey, 2003,
					"http://www.flickr.com/photos/author28/6142512576/",
					"http://farm7.static.flickr.com/6170/6142512576_78586cbcbc_b.jpg",
					"Madonna", "Music", "Author 28",
					"http://www.flickr.com/photos/author28/", "");
		}

		if (!modCommon.PeopleList.containsKey(130)) {
			iKey = 130;

			add(iKey, 2004,
					"http://www.flickr.com/photos/author29/3634486341/",
					"http://farm4.static.flickr.com/3337/3634486341_5d4bbc148d_z.jpg?zz=1",
					"Britney Spears", "Music", "Author 29",
					"http://www.flickr.com/photos/author29/", "");
		}

		if (!modCommon.PeopleList.containsKey(131)) {
			iKey = 131;

			add(iKey, 2005,
					"http://www.flickr.com/photos/elhormiguerotv/5811137199/",
					"http://farm3.static.flickr.com/2791/5811137199_aeac1b6701_o.jpg",
					"Bob Sinclar", "Music", "El Hormiguero",
					"http://www.flickr.com/photos/elhormiguerotv/", "");
		}

		if (!modCommon.PeopleList.containsKey(132)) {
			iKey = 132;

			add(iKey, 2006,
					"http://www.flickr.com/photos/author30/3710066082/",
					"http://farm4.static.flickr.com/3429/3710066082_9ff160b62a.jpg",
					"Michael Jackson", "Music", "Author 30",
					"http://www.flickr.com/photos/author30/", "");
		}

		if (!modCommon.PeopleList.containsKey(133)) {
			iKey = 133;

			add(iKey, 2007,
					"http://www.flickr.com/photos/author31/5832350599/",
					"http://farm3.static.flickr.com/2626/5832350599_a451201b6a_o.jpg",
					"Kylie Minogue", "Music", "Author 31",
					"http://www.flickr.com/photos/author31/", "");
		}

		if (!modCommon.PeopleList.containsKey(134)) {
			iKey = 134;

			add(iKey, 2008,
					"http://www.flickr.com/photos/author32/2829450754/",
					"http://farm4.static.flickr.com/3178/2829450754_583a998f0c.jpg",
					"Beyoncé", "Music", "Author 32",
					"http://www.flickr.com/photos/author32/", "");
		}

		if (!modCommon.PeopleList.containsKey(135)) {
			iKey = 135;

			add(iKey, 2009,
					"http://www.flickr.com/photos/author33/3948571889/",
					"http://farm4.static.flickr.com/3446/3948571889_bfc807348d_z.jpg?zz=1",
					"Shakira", "Music", "Author 33",
					"http://www.flickr.com/photos/author33/", "");
		}

		if (!modCommon.PeopleList.containsKey(136)) {
			iKey = 136;

			add(iKey, 2010,
					"http://www.flickr.com/photos/author34/2849036749/",
					"http://farm4.static.flickr.com/3018/2849036749_e1f2e7b0fe_o.jpg",
					"Usher", "Music", "Author 34",
					"http://www.flickr.com/photos/author34/", "");
		}

		// Key 137 reuses the Author 33 credit of key 135. Its ImgID 2011 is 137 + 1874.
		if (!modCommon.PeopleList.containsKey(137)) {
			iKey = 137;

			add(iKey, 2011,
					"http://www.flickr.com/photos/author33/4581764953/",
					"http://farm5.static.flickr.com/4020/4581764953_089a259496_z.jpg",
					"Justin Bieber", "Music", "Author 33",
					"http://www.flickr.com/photos/author33/", "");
		}

		if (!modCommon.PeopleList.containsKey(138)) {
			iKey = 138;

			add(iKey, 2012,
					"http://www.flickr.com/photos/author35/5296399306/",
					"http://farm6.static.flickr.com/5084/5296399306_5e77edde34_b.jpg",
					"Taylor Swift", "Music", "Author 35",
					"http://www.flickr.com/photos/author35/", "");
		}

		if (!modCommon.PeopleList.containsKey(139)) {
			iKey = 139;

			add(iKey, 2013,
					"http://www.flickr.com/photos/author36/329909282/",
					"http://farm1.static.flickr.com/140/329909282_cc8af0e422_o.jpg",
					"Enrique Inglesias", "Music", "Author 36",
					"http://www.flickr.com/photos/author36/", "");
		}

		if (!modCommon.PeopleList.containsKey(140)) {
			iKey = 140;

			add(iKey, 2014,
					"http://www.flickr.com/photos/author35/5295770541/",
					"http://farm6.static.flickr.com/5289/5295770541_48c0445e7d_b.jpg",
					"Rihanna ", "Music", "Author 35",
					"http://www.flickr.com/photos/author35/", "");
		}

		if (!modCommon.PeopleList.containsKey(141)) {
			iKey = 141;

			add(iKey, 2015,
					"http://www.flickr.com/photos/generationbass/4462890465/",
					"http://farm5.static.flickr.com/4059/4462890465_5dbc67b894_o.jpg",
					"Tina Turner", "Music", "Generation Bass",
					"http://www.flickr.com/photos/generationbass/", "");
		}

		if (!modCommon.PeopleList.containsKey(142)) {
			iKey = 142;

			add(iKey, 2016,
					"http://www.flickr.com/photos/author37/5531957161/",
					"http://farm6.static.flickr.com/5094/5531957161_5b819fa6f1_o.jpg",
					"Katy Perry", "Music", "Author 37",
					"http://www.flickr.com/photos/author37/", "");
		}

		if (!modCommon.PeopleList.containsKey(143)) {
			iKey = 143;

			add(iKey, 2017,
					"http://www.flickr.com/photos/author38/5889360721/",
					"http://farm6.static.flickr.com/5311/5889360721_9f439c192a_o.jpg",
					"Kesha", "Music", "Author 38",
					"http://www.flickr.com/photos/author38/", "");
		}

		// Key 144 introduces the Author 39 credit, which Sport keys 190, 194 and 209 reuse. Its
		// ImgID 2018 is 144 + 1874.
		if (!modCommon.PeopleList.containsKey(144)) {
			iKey = 144;

			add(iKey, 2018,
					"http://www.flickr.com/photos/author39/6047905445/",
					"http://farm7.static.flickr.com/6199/6047905445_0ab2725bdc_b.jpg",
					"Selena Gomez", "Music", "Author 39",
					"http://www.flickr.com/photos/author39/", "");
		}

		// MILEY CYRUS

		if (!modCommon.PeopleList.containsKey(145)) {
			// Key 145 takes ImgID 2019 (145 + 1874), so the numbering carries on past the section
			// comment above, and the run continues without a gap to key 180.
			iKey = 145;

			add(iKey, 2019,
					"http://www.flickr.com/photos/author40/5689437596/",
					"http://farm6.static.flickr.com/5021/5689437596_77643309e4_b.jpg",
					"Miley Cyrus", "Music", "Author 40",
					"http://www.flickr.com/photos/author40/", "");
		}

		if (!modCommon.PeopleList.containsKey(146)) {
			iKey = 146;

			add(iKey, 2020,
					"http://www.flickr.com/photos/speakerpelosi/3927534908/",
					"http://farm4.static.flickr.com/3429/3927534908_a1df7551b5_o.jpg",
					"Jennifer Lopez", "Music", "Leader Nancy Pelosi",
					"http://www.flickr.com/photos/speakerpelosi/", "");
		}

		if (!modCommon.PeopleList.containsKey(147)) {
			iKey = 147;

			add(iKey, 2021,
					"http://www.flickr.com/photos/author41/6199643024/",
					"http://farm7.static.flickr.com/6179/6199643024_330604ecf0_o.jpg",
					"Jessie J", "Music", "Author 41",
					"http://www.flickr.com/photos/author41/", "");
		}

		if (!modCommon.PeopleList.containsKey(148)) {
			iKey = 148;

			add(iKey, 2022,
					"http://www.flickr.com/photos/author42/167613590/",
					"http://farm1.static.flickr.com/77/167613590_04b3079992_o.jpg",
					"Sheryl Crow", "Music", "Author 42",
					"http://www.flickr.com/photos/author42/", "");
		}

		if (!modCommon.PeopleList.containsKey(149)) {
			iKey = 149;

			add(iKey, 2023,
					"http://www.flickr.com/photos/author43/2998007015/",
					"http://farm4.static.flickr.com/3044/2998007015_6ed446e719_o.jpg",
					"Jay Z", "Music", "Author 43",
					"http://www.flickr.com/photos/author43/", "");
		}

		if (!modCommon.PeopleList.containsKey(150)) {
			iKey = 150;

			add(iKey, 2024,
					"http://www.flickr.com/photos/author44/3853464285/",
					"http://farm3.static.flickr.com/2479/3853464285_ddcc5fa2b6_b.jpg",
					"Martin Solveig", "Music", "Author 44",
					"http://www.flickr.com/photos/author44/", "");
		}

		if (!modCommon.PeopleList.containsKey(151)) {
			iKey = 151;

			// The page and profile addresses here, like those of keys 161, 170 and 180, contain a
			// numeric account id with an at sign in place of a name. To this class they are
			// ordinary strings, and they go into the href attributes unchanged.
			add(iKey, 2025,
					"http://www.flickr.com/photos/48619605@N04/4459460707/",
					"http://farm5.static.flickr.com/4047/4459460707_366b7fe536.jpg",
					"Jason Derulo", "Music", "bombayhiphop",
					"http://www.flickr.com/photos/48619605@N04/", "");
		}

		if (!modCommon.PeopleList.containsKey(152)) {
			iKey = 152;

			add(iKey, 2026,
					"http://www.flickr.com/photos/author45/2357214292/",
					"http://farm4.static.flickr.com/3096/2357214292_f1c4a05dbf_o.jpg",
					"Jason Mraz", "Music", "Author 45",
					"http://www.flickr.com/photos/author45/", "");
		}

		if (!modCommon.PeopleList.containsKey(153)) {
			iKey = 153;

			add(iKey, 2027,
					"http://www.flickr.com/photos/author46/3479284116/",
					"http://farm4.static.flickr.com/3401/3479284116_3a70e29a02_z.jpg?zz=1",
					"Freddie Mercury", "Music", "Author 46",
					"http://www.flickr.com/photos/author46/", "");
		}

		if (!modCommon.PeopleList.containsKey(154)) {
			iKey = 154;

			add(iKey, 2028,
					"http://www.flickr.com/photos/author47/5175552033/",
					"http://farm5.static.flickr.com/4147/5175552033_fba324f2e9_o.jpg",
					"KT Tunstall", "Music", "Author 47",
					"http://www.flickr.com/photos/author47/", "");
		}

		if (!modCommon.PeopleList.containsKey(155)) {
			iKey = 155;

			add(iKey, 2029,
					"http://www.flickr.com/photos/author48/3704637149/",
					"http://farm3.static.flickr.com/2561/3704637149_661b32d942_o.jpg",
					"Dave Gahan", "Music", "Author 48",
					"http://www.flickr.com/photos/author48/", "");
		}

		if (!modCommon.PeopleList.containsKey(156)) {
			iKey = 156;

			add(iKey, 2030,
					"http://www.flickr.com/photos/author49/2772979177/",
					"http://farm4.static.flickr.com/3056/2772979177_148ed9ec73_o.jpg",
					"John Mayer", "Music", "Author 49",
					"http://www.flickr.com/photos/author49/", "");
		}

		if (!modCommon.PeopleList.containsKey(157)) {
			iKey = 157;

			add(iKey, 2031,
					"http://www.flickr.com/photos/author50/5898527176/",
					"http://farm7.static.flickr.com/6036/5898527176_986e6855a1_o.jpg",
					"Jack Johnson", "Music", "Author 50",
					"http://www.flickr.com/photos/author50/", "");
		}

		if (!modCommon.PeopleList.containsKey(158)) {
			iKey = 158;

			add(iKey, 2032,
					"http://www.flickr.com/photos/author22/4801558517/",
					"http://farm5.static.flickr.com/4134/4801558517_2878827b19_o.jpg",
					"Drake", "Music", "Author 22",
					"http://www.flickr.com/photos/author22/", "");
		}

		if (!modCommon.PeopleList.containsKey(159)) {
			iKey = 159;

			add(iKey, 2033,
					"http://www.flickr.com/photos/author51/957798734/",
					"http://farm2.static.flickr.com/1052/957798734_6a0d458736_b.jpg",
					"Kelly Rowland", "Music", "Author 51",
					"http://www.flickr.com/photos/author51/", "");
		}

		if (!modCommon.PeopleList.containsKey(160)) {
			iKey = 160;

			add(iKey, 2034,
					"http://www.flickr.com/photos/author15/4356852115/",
					"http://farm5.static.flickr.com/4024/4356852115_b9b60d3563_o.jpg",
					"Kelly Clarkson", "Music", "Author 15",
					"http://www.flickr.com/photos/author15/", "");
		}

		if (!modCommon.PeopleList.containsKey(161)) {
			iKey = 161;

			add(iKey, 2035,
					"http://www.flickr.com/photos/27620885@N02/3028703779/",
					"http://farm4.static.flickr.com/3229/3028703779_f1fe689bfd_o.jpg",
					"Kanye West", "Music", "SOCIALisBETTER",
					"http://www.flickr.com/photos/27620885@N02/", "");
		}

		if (!modCommon.PeopleList.containsKey(162)) {
			iKey = 162;

			// Key 162's CreditName and profile address follow different naming patterns. The link
			// text comes from CreditName and the link target from UserProfilNameURL, and nothing
			// requires the two to match.
			add(iKey, 2036,
					"http://www.flickr.com/photos/artinstituteofportland/3554172149/",
					"http://farm4.static.flickr.com/3603/3554172149_e5af85fbea_o.jpg",
					"Gavin DeGraw", "Music", "Author 52",
					"http://www.flickr.com/photos/artinstituteofportland/", "");
		}

		if (!modCommon.PeopleList.containsKey(163)) {
			iKey = 163;

			// Key 163 reuses the Author 49 credit of key 156, with ImgID 2037 (163 + 1874).
			add(iKey, 2037,
					"http://www.flickr.com/photos/author49/2772865683/",
					"http://farm4.static.flickr.com/3044/2772865683_acd60ef67c_o.jpg",
					"Colbie Caillat", "Music", "Author 49",
					"http://www.flickr.com/photos/author49/", "");
		}

		if (!modCommon.PeopleList.containsKey(164)) {
			iKey = 164;

			add(iKey, 2038,
					"http://www.flickr.com/photos/dvids/5157874521/",
					"http://farm2.static.flickr.com/1341/5157874521_e7315ab5bc_o.jpg",
					"Ludacris", "Music", "DVIDSHUB",
					"http://www.flickr.com/photos/dvids/", "");
		}

		if (!modCommon.PeopleList.containsKey(165)) {
			iKey = 165;

			add(iKey, 2039,
					"http://www.flickr.com/photos/author53/2215548373/",
					"http://farm3.static.flickr.com/2242/2215548373_71f10af4a2.jpg",
					"James Blunt", "Music", "Author 53",
					"http://www.flickr.com/photos/author53/", "");
		}

		if (!modCommon.PeopleList.containsKey(166)) {
			iKey = 166;

			add(iKey, 2040,
					"http://www.flickr.com/photos/author54/4972554898/in/photostream/",
					"http://farm5.static.flickr.com/4086/4972554898_66e908940f_o.jpg",
					"Mary J. Blige", "Music", "Author 54",
					"http://www.flickr.com/photos/author54/", "");
		}

		if (!modCommon.PeopleList.containsKey(167)) {
			iKey = 167;

			add(iKey, 2041,
					"http://www.flickr.com/photos/author55/4731105915/",
					"http://farm2.static.flickr.com/1125/4731105915_7774fde760_o.jpg",
					"Steven Tyler", "Music", "Author 55",
					"http://www.flickr.com/photos/author55/", "");
		}

		// Keys 166 and 168 share the Author 54 credit. Key 166's page address ends with a trailing
		// segment like those of keys 23 to 31 and 169.
		if (!modCommon.PeopleList.containsKey(168)) {
			iKey = 168;

			add(iKey, 2042,
					"http://www.flickr.com/photos/author54/4703934268/",
					"http://farm5.static.flickr.com/4032/4703934268_27fcee1359_o.jpg",
					"Joe Cocker", "Music", "Author 54",
					"http://www.flickr.com/photos/author54/", "");
		}

		if (!modCommon.PeopleList.containsKey(169)) {
			iKey = 169;

			add(iKey, 2043,
					"http://www.flickr.com/photos/author56/2617166799/in/photostream/",
					"http://farm4.static.flickr.com/3197/2617166799_bf8ce841ae_o.jpg",
					"Annie Lennox", "Music", "Author 56",
					"http://www.flickr.com/photos/author56/", "");
		}

		if (!modCommon.PeopleList.containsKey(170)) {
			iKey = 170;

			add(iKey, 2044,
					"http://www.flickr.com/photos/24365773@N03/5901034254/",
					"http://farm6.static.flickr.com/5080/5901034254_920ea49a91_o.jpg",
					"Iggy Pop", "Music", "Man Alive!",
					"http://www.flickr.com/photos/24365773@N03/", "");
		}

		if (!modCommon.PeopleList.containsKey(171)) {
			iKey = 171;

			add(iKey, 2045,
					"http://www.flickr.com/photos/author57/2659240578/",
					"http://farm4.static.flickr.com/3139/2659240578_f43fd38983_o.jpg",
					"Björk", "Music", "Author 57",
					"http://www.flickr.com/photos/author57/", "");
		}

		if (!modCommon.PeopleList.containsKey(172)) {
			iKey = 172;

			add(iKey, 2046,
					"http://www.flickr.com/photos/author58/4986514372/",
					"http://farm5.static.flickr.com/4144/4986514372_f69252664c_o.jpg",
					"Christina Aguilera", "Music", "Author 58",
					"http://www.flickr.com/photos/author58/", "");
		}

		if (!modCommon.PeopleList.containsKey(173)) {
			iKey = 173;

			add(iKey, 2047,
					"http://www.flickr.com/photos/author59/2654577215/",
					"http://farm4.static.flickr.com/3203/2654577215_6901242072_o.jpg",
					"Ben Harper", "Music", "Author 59",
					"http://www.flickr.com/photos/author59/", "");
		}

		// Keys 174 and 175 both carry the Author 02 credit first used at Cinema key 32.
		if (!modCommon.PeopleList.containsKey(174)) {
			iKey = 174;

			add(iKey, 2048,
					"http://www.flickr.com/photos/author02/2617402341/",
					"http://farm4.static.flickr.com/3261/2617402341_86921ae1aa_o.jpg",
					"Mariah Carey", "Music", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		if (!modCommon.PeopleList.containsKey(175)) {
			iKey = 175;

			add(iKey, 2049,
					"http://www.flickr.com/photos/author02/5642424956/",
					"http://farm6.static.flickr.com/5310/5642424956_cd52f6a70e_o.jpg",
					"Elton John", "Music", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		if (!modCommon.PeopleList.containsKey(176)) {
			iKey = 176;

			add(iKey, 2050,
					"http://www.flickr.com/photos/author60/4475031780/",
					"http://farm5.static.flickr.com/4055/4475031780_7d66f4795f_b.jpg",
					"Axl Rose", "Music", "Author 60",
					"http://www.flickr.com/photos/author60/", "");
		}

		if (!modCommon.PeopleList.containsKey(177)) {
			iKey = 177;

			add(iKey, 2051,
					"http://www.flickr.com/photos/author61/536389026/",
					"http://farm2.static.flickr.com/1336/536389026_081f45baa3_z.jpg?zz=1",
					"Bono", "Music", "Author 61",
					"http://www.flickr.com/photos/author61/", "");
		}

		if (!modCommon.PeopleList.containsKey(178)) {
			iKey = 178;

			add(iKey, 2052,
					"http://www.flickr.com/photos/author62/5932658251/",
					"http://farm7.static.flickr.com/6020/5932658251_bb31bc0ece_o.jpg",
					"Prince", "Music", "Author 62",
					"http://www.flickr.com/photos/author62/", "");
		}

		if (!modCommon.PeopleList.containsKey(179)) {
			iKey = 179;

			add(iKey, 2053,
					"http://www.flickr.com/photos/us_mission_canada/3730353880/",
					"http://farm3.static.flickr.com/2492/3730353880_6b6428c872_o.jpg",
					"Stevie Wonder", "Music", "US Mission Canada",
					"http://www.flickr.com/photos/us_mission_canada/", "");
		}

		// Last Music block: key 180 with ImgID 2054 (180 + 1874). In source order Music is the
		// only group whose keys run straight into the next group, since Sport starts at 181.
		if (!modCommon.PeopleList.containsKey(180)) {
			iKey = 180;

			add(iKey, 2054,
					"http://www.flickr.com/photos/38591159@N06/3548076131/",
					"http://farm4.static.flickr.com/3549/3548076131_0b70c3f129_z.jpg?zz=1",
					"Alicia Keys", "Music", "VersusLiveQuizShow",
					"http://www.flickr.com/photos/38591159@N06/", "");
		}

		// END MUSIC

		// SPORT
		if (!modCommon.PeopleList.containsKey(181)) {
			iKey = 181;

			// Within the Sport group each ImgID is the key plus 2819: 181 + 2819 = 3000 here,
			// through 231 + 2819 = 3050, 51 entries in all.
			add(iKey, 3000,
					"http://www.flickr.com/photos/author63/4212702206/",
					"http://farm5.static.flickr.com/4064/4212702206_8d0b09913c.jpg",
					"Tiger Woods", "Sport", "Author 63",
					"http://www.flickr.com/photos/author63/", "");
		}
		if (!modCommon.PeopleList.containsKey(182)) {
			iKey = 182;

			// Key 182 is the first Sport use of the Author 64 credit, which recurs on keys 183,
			// 188, 196, 198, 199, 202, 203, 207, 212, 213, 214, 215, 216, 218, 219, 220, 225 and
			// 227 and on entrepreneur key 86, twenty entries in all.
			add(iKey, 3001,
					"http://www.flickr.com/photos/author64/2454952878/",
					"http://farm3.static.flickr.com/2178/2454952878_5c70b19fd1_o.jpg",
					"Kobe Bryant", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}
		if (!modCommon.PeopleList.containsKey(183)) {
			iKey = 183;

			add(iKey, 3002,
					"http://www.flickr.com/photos/author64/2447836454/",
					"http://farm3.static.flickr.com/2187/2447836454_2893670a83_o.jpg",
					"Lebron James", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}
		if (!modCommon.PeopleList.containsKey(184)) {
			iKey = 184;

			// Keys 184 and 208 share the Author 65 credit.
			add(iKey, 3003,
					"http://www.flickr.com/photos/author65/5619882155/",
					"http://farm6.static.flickr.com/5184/5619882155_cd709820e2_z.jpg",
					"Roger Federer", "Sport", "Author 65",
					"http://www.flickr.com/photos/author65/", "");
		}
		if (!modCommon.PeopleList.containsKey(185)) {
			iKey = 185;

			add(iKey, 3004,
					"http://www.flickr.com/photos/author66/3428828753/",
					"http://farm4.static.flickr.com/3537/3428828753_17ef6407da_b.jpg",
					"Phil Mickelson", "Sport", "Author 66",
					"http://www.flickr.com/photos/author66/", "");
		}
		if (!modCommon.PeopleList.containsKey(186)) {
			iKey = 186;

			add(iKey, 3005,
					"http://www.flickr.com/photos/democraticalliance/4725795418/",
					"http://farm2.static.flickr.com/1110/4725795418_f181b8e349_o.jpg",
					"David Beckham", "Sport", "The Democratic Alliance",
					"http://www.flickr.com/photos/democraticalliance/", "");
		}

		if (!modCommon.PeopleList.containsKey(187)) {
			iKey = 187;

			add(iKey, 3006,
					"http://www.flickr.com/photos/author67/5432614970/",
					"http://farm6.static.flickr.com/5215/5432614970_91c2f871e6_o.jpg",
					"Cristiano Ronaldo", "Sport", "Author 67",
					"http://www.flickr.com/photos/author67/", "");
		}

		if (!modCommon.PeopleList.containsKey(188)) {
			iKey = 188;

			add(iKey, 3007,
					"http://www.flickr.com/photos/author64/2310869052/",
					"http://farm4.static.flickr.com/3154/2310869052_9d52f1d11b_o.jpg",
					"Alex Rodriguez", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(189)) {
			iKey = 189;

			add(iKey, 3008,
					"http://www.flickr.com/photos/aecio_neves/4092669379/",
					"http://farm3.static.flickr.com/2751/4092669379_d911813caf_b.jpg",
					"Michael Schumacher", "Sport", "Aécio Neves",
					"http://www.flickr.com/photos/aecio_neves/", "");
		}

		if (!modCommon.PeopleList.containsKey(190)) {
			iKey = 190;

			// Key 190 is the second use of the Author 39 credit from Music key 144. Its ImgID 3009
			// is 190 + 2819.
			add(iKey, 3009,
					"http://www.flickr.com/photos/author39/5365356057/",
					"http://farm6.static.flickr.com/5242/5365356057_b78d84fee5_z.jpg",
					"Lionel Messi", "Sport", "Author 39",
					"http://www.flickr.com/photos/author39/", "");
		}

		if (!modCommon.PeopleList.containsKey(191)) {
			iKey = 191;

			// Author 68 is credited on keys 191, 205 and 210.
			add(iKey, 3010,
					"http://www.flickr.com/photos/author68/5674953951/",
					"http://farm6.static.flickr.com/5141/5674953951_fa201cdaef_b.jpg",
					"Fernando Alonso", "Sport", "Author 68",
					"http://www.flickr.com/photos/author68/", "");
		}

		if (!modCommon.PeopleList.containsKey(192)) {
			iKey = 192;

			// Key 192 reuses the Author 58 credit of Music key 172.
			add(iKey, 3011,
					"http://www.flickr.com/photos/author58/4936243835/",
					"http://farm5.static.flickr.com/4120/4936243835_70f330ca10_o.jpg",
					"Rafael Nadal", "Sport", "Author 58",
					"http://www.flickr.com/photos/author58/", "");
		}

		if (!modCommon.PeopleList.containsKey(193)) {
			iKey = 193;

			add(iKey, 3012,
					"http://www.flickr.com/photos/author69/2508870659/",
					"http://farm4.static.flickr.com/3142/2508870659_17263488b5_o.jpg",
					"Valentino Rossi", "Sport", "Author 69",
					"http://www.flickr.com/photos/author69/", "");
		}

		if (!modCommon.PeopleList.containsKey(194)) {
			iKey = 194;

			add(iKey, 3013,
					"http://www.flickr.com/photos/author39/5337363579/",
					"http://farm6.static.flickr.com/5086/5337363579_1d6d324eb5_b.jpg",
					"Tom Brady", "Sport", "Author 39",
					"http://www.flickr.com/photos/author39/", "");
		}

		if (!modCommon.PeopleList.containsKey(195)) {
			iKey = 195;

			// Key 195 gets ImgID 3014 (195 + 2819) and a credit pair used nowhere else.
			add(iKey, 3014,
					"http://www.flickr.com/photos/author70/3622177843/",
					"http://farm3.static.flickr.com/2464/3622177843_26d5aed805_b.jpg",
					"Lewis Hamilton", "Sport", "Author 70",
					"http://www.flickr.com/photos/author70/", "");
		}

		if (!modCommon.PeopleList.containsKey(196)) {
			iKey = 196;

			add(iKey, 3015,
					"http://www.flickr.com/photos/author64/2310073075/",
					"http://farm3.static.flickr.com/2229/2310073075_a052e9ca53_o.jpg",
					"Derek Jeter", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(197)) {
			iKey = 197;

			add(iKey, 3016,
					"http://www.flickr.com/photos/author71/3281145015/",
					"http://farm4.static.flickr.com/3271/3281145015_77b34f896a_o.jpg",
					"Dale Earnhardt", "Sport", "Author 71",
					"http://www.flickr.com/photos/author71/", "");
		}

		if (!modCommon.PeopleList.containsKey(198)) {
			iKey = 198;

			add(iKey, 3017,
					"http://www.flickr.com/photos/author64/2311332544/",
					"http://farm4.static.flickr.com/3193/2311332544_d9b32488e5_o.jpg",
					"Yao Ming", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(199)) {
			iKey = 199;

			add(iKey, 3018,
					"http://www.flickr.com/photos/author64/3065509714/",
					"http://farm4.static.flickr.com/3139/3065509714_62e1f00df6_o.jpg",
					"Dwight Howard", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(200)) {
			iKey = 200;

			add(iKey, 3019,
					"http://www.flickr.com/photos/author72/5828742843/",
					"http://farm4.static.flickr.com/3499/5828742843_f0e7d1f1e4_o.jpg",
					"Dwayne Wade", "Sport", "Author 72",
					"http://www.flickr.com/photos/author72/", "");
		}

		if (!modCommon.PeopleList.containsKey(201)) {
			iKey = 201;

			add(iKey, 3020,
					"http://www.flickr.com/photos/author73/4341315308/",
					"http://farm5.static.flickr.com/4070/4341315308_8b99e55edf_o.jpg",
					"Peyton Manning", "Sport", "Author 73",
					"http://www.flickr.com/photos/author73/", "");
		}

		if (!modCommon.PeopleList.containsKey(202)) {
			iKey = 202;

			add(iKey, 3021,
					"http://www.flickr.com/photos/author64/5712089370/",
					"http://farm3.static.flickr.com/2209/5712089370_8fdd42111b_o.jpg",
					" Ichiro Suzuki", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(203)) {
			iKey = 203;

			add(iKey, 3022,
					"http://www.flickr.com/photos/author64/5389173753/",
					"http://farm6.static.flickr.com/5294/5389173753_8d1c1c5fea_o.jpg",
					"Carmelo Anthony", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(204)) {
			iKey = 204;

			add(iKey, 3023,
					"http://www.flickr.com/photos/shine2010/4166052110/",
					"http://farm3.static.flickr.com/2530/4166052110_6499d13b11_b.jpg",
					"Kaka", "Sport", "2010 World Cup - Shine 2010",
					"http://www.flickr.com/photos/shine2010/", "");
		}

		if (!modCommon.PeopleList.containsKey(205)) {
			iKey = 205;

			add(iKey, 3024,
					"http://www.flickr.com/photos/author68/6034744844/",
					"http://farm7.static.flickr.com/6076/6034744844_cec1c699ba_b.jpg",
					"Jeff Gordon", "Sport", "Author 68",
					"http://www.flickr.com/photos/author68/", "");
		}

		if (!modCommon.PeopleList.containsKey(206)) {
			iKey = 206;

			add(iKey, 3025,
					"http://www.flickr.com/photos/agecombahia/3665113197/",
					"http://farm3.static.flickr.com/2448/3665113197_4898e86523_o.jpg",
					"Ronaldinho", "Sport", "Agecom Bahia",
					"http://www.flickr.com/photos/agecombahia/", "");
		}

		if (!modCommon.PeopleList.containsKey(207)) {
			iKey = 207;

			add(iKey, 3026,
					"http://www.flickr.com/photos/author64/3230935842/",
					"http://farm4.static.flickr.com/3396/3230935842_3d7ab93bc7_o.jpg",
					"Amare Stoudemire", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}
		if (!modCommon.PeopleList.containsKey(208)) {
			iKey = 208;

			add(iKey, 3027,
					"http://www.flickr.com/photos/author65/5620471320/",
					"http://farm6.static.flickr.com/5227/5620471320_439d60ff85_z.jpg",
					"Maria Sharapova", "Sport", "Author 65",
					"http://www.flickr.com/photos/author65/", "");
		}

		if (!modCommon.PeopleList.containsKey(209)) {
			iKey = 209;

			add(iKey, 3028,
					"http://www.flickr.com/photos/author39/5639051871/",
					"http://farm6.static.flickr.com/5110/5639051871_1f9ae7833c_b.jpg",
					"Wayne Rooney", "Sport", "Author 39",
					"http://www.flickr.com/photos/author39/", "");
		}

		if (!modCommon.PeopleList.containsKey(210)) {
			iKey = 210;

			add(iKey, 3029,
					"http://www.flickr.com/photos/author68/6147751912/",
					"http://farm7.static.flickr.com/6181/6147751912_eb6f1f71b5_b.jpg",
					"Jimmie Johnson", "Sport", "Author 68",
					"http://www.flickr.com/photos/author68/", "");
		}

		if (!modCommon.PeopleList.containsKey(211)) {
			iKey = 211;

			add(iKey, 3030,
					"http://www.flickr.com/photos/author74/2036982364/",
					"http://farm3.static.flickr.com/2345/2036982364_d54aa4bd92_b.jpg",
					"Kevin Garnett", "Sport", "Author 74",
					"http://www.flickr.com/photos/author74/", "");
		}

		if (!modCommon.PeopleList.containsKey(212)) {
			iKey = 212;

			add(iKey, 3031,
					"http://www.flickr.com/photos/author64/5651298452/",
					"http://farm6.static.flickr.com/5230/5651298452_fcecfca076_o.jpg",
					"CC Sabathia", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(213)) {
			iKey = 213;

			add(iKey, 3032,
					"http://www.flickr.com/photos/author64/2310351855/",
					"http://farm3.static.flickr.com/2417/2310351855_ec65af5c6a_o.jpg",
					"Jim Furyk", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(214)) {
			iKey = 214;

			add(iKey, 3033,
					"http://www.flickr.com/photos/author64/5377291268/",
					"http://farm6.static.flickr.com/5163/5377291268_31d63f29c6_o.jpg",
					"Vince Carter", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(215)) {
			iKey = 215;

			add(iKey, 3034,
					"http://www.flickr.com/photos/author64/3640698846/",
					"http://farm4.static.flickr.com/3397/3640698846_0af14e8b69_o.jpg",
					"Johan Santana", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(216)) {
			iKey = 216;

			add(iKey, 3035,
					"http://www.flickr.com/photos/author64/5440172355/",
					"http://farm6.static.flickr.com/5138/5440172355_e2935b9ce7_o.jpg",
					"Tim Duncan", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(217)) {
			iKey = 217;

			add(iKey, 3036,
					"http://www.flickr.com/photos/tulanesally/3772411614/",
					"http://farm3.static.flickr.com/2620/3772411614_0e4ed26b16_o.jpg",
					"Chris Paul", "Sport", "Tulane Public Relations",
					"http://www.flickr.com/photos/tulanesally/", "");
		}

		if (!modCommon.PeopleList.containsKey(218)) {
			iKey = 218;

			add(iKey, 3037,
					"http://www.flickr.com/photos/author64/5651029995/",
					"http://farm6.static.flickr.com/5150/5651029995_95907485f1_o.jpg",
					"Mark Teixeira", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(219)) {
			iKey = 219;

			add(iKey, 3038,
					"http://www.flickr.com/photos/author64/3997657524/",
					"http://farm3.static.flickr.com/2566/3997657524_d1040d4c16_o.jpg",
					"Dirk Nowitzki", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(220)) {
			iKey = 220;

			add(iKey, 3039,
					"http://www.flickr.com/photos/author64/3086589906/",
					"http://farm4.static.flickr.com/3084/3086589906_0f7c14a0c2_o.jpg",
					"Pau Gasol", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(221)) {
			iKey = 221;

			add(iKey, 3040,
					"http://www.flickr.com/photos/author75/2771657304/",
					"http://farm4.static.flickr.com/3286/2771657304_b07d6c961f_z.jpg?zz=1",
					"Michael Phelps", "Sport", "Author 75",
					"http://www.flickr.com/photos/author75/", "");
		}

		if (!modCommon.PeopleList.containsKey(222)) {
			iKey = 222;

			add(iKey, 3041,
					"http://www.flickr.com/photos/bruneluniversity/3794139255/",
					"http://farm4.static.flickr.com/3493/3794139255_ffd778651d_o.jpg",
					"Usain Bolt", "Sport", "Brunel University",
					"http://www.flickr.com/photos/bruneluniversity/", "");
		}

		if (!modCommon.PeopleList.containsKey(223)) {
			iKey = 223;

			add(iKey, 3042,
					"http://www.flickr.com/photos/author76/6118997523/",
					"http://farm7.static.flickr.com/6071/6118997523_885d990916_o.jpg",
					"Serena Williams", "Sport", "Author 76",
					"http://www.flickr.com/photos/author76/", "");
		}

		if (!modCommon.PeopleList.containsKey(224)) {
			iKey = 224;

			add(iKey, 3043,
					"http://www.flickr.com/photos/author77/4392899511/",
					"http://farm5.static.flickr.com/4056/4392899511_277cbe295e_o.jpg",
					"Chad Ochocinco ", "Sport", "Author 77",
					"http://www.flickr.com/photos/author77/", "");
		}

		if (!modCommon.PeopleList.containsKey(225)) {
			iKey = 225;

			add(iKey, 3044,
					"http://www.flickr.com/photos/author64/2422852055/",
					"http://farm3.static.flickr.com/2230/2422852055_6ba4598993_o.jpg",
					"Nick Swisher", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(226)) {
			iKey = 226;

			// Key 226 uses the Author 02 credit again, as does the group's last block, key 231.
			add(iKey, 3045,
					"http://www.flickr.com/photos/author02/2622809080/",
					"http://farm4.static.flickr.com/3228/2622809080_af4cf6207d_o.jpg",
					"Danika Patrick", "Sport", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		if (!modCommon.PeopleList.containsKey(227)) {
			iKey = 227;

			add(iKey, 3046,
					"http://www.flickr.com/photos/author64/3612135725/",
					"http://farm4.static.flickr.com/3638/3612135725_3f2f38d012_o.jpg",
					"Michelle Wie", "Sport", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(228)) {
			iKey = 228;

			add(iKey, 3047,
					"http://www.flickr.com/photos/globalsportsforum/5519895511/",
					"http://farm6.static.flickr.com/5213/5519895511_7f356366f8_o.jpg",
					"Mia Hamm", "Sport", "Global Sports Forum",
					"http://www.flickr.com/photos/globalsportsforum/", "");
		}

		if (!modCommon.PeopleList.containsKey(229)) {
			iKey = 229;

			add(iKey, 3048,
					"http://www.flickr.com/photos/author78/4770447532/",
					"http://farm5.static.flickr.com/4076/4770447532_fef83429ed_o.jpg",
					"Venus Williams", "Sport", "Author 78",
					"http://www.flickr.com/photos/author78/", "");
		}

		if (!modCommon.PeopleList.containsKey(230)) {
			iKey = 230;

			add(iKey, 3049,
					"http://www.flickr.com/photos/author79/3899811224/",
					"http://farm3.static.flickr.com/2451/3899811224_edc7fc3646_o.jpg",
					"Caroline Wozniacki", "Sport", "Author 79",
					"http://www.flickr.com/photos/author79/", "");
		}

		if (!modCommon.PeopleList.containsKey(231)) {
			iKey = 231;

			// Last Sport block: key 231 with ImgID 3050 (231 + 2819) is the highest key in
			// loadPeople, and no key above it is used by this method.
			add(iKey, 3050,
					"http://www.flickr.com/photos/author02/4597055957/",
					"http://farm2.static.flickr.com/1284/4597055957_88080778e9_o.jpg",
					"Kim Yu Na", "Sport", "Author 02",
					"http://www.flickr.com/photos/author02/", "");
		}

		// END SPORT

		// ENTREPRENEUR

		if (!modCommon.PeopleList.containsKey(74)) {
			iKey = 74;

			// The entrepreneur group fills keys 74 to 125, the gap between Cinema and Music, with
			// ImgID equal to key plus 4926: 74 + 4926 = 5000 here and 125 + 4926 = 5051 at the
			// end. No ImgID from 4000 to 4999 is used anywhere in this method. Its Category
			// literal is the same in all 52 blocks.
			add(iKey, 5000,
					"http://www.flickr.com/photos/oninnovation/4996836818/",
					"http://farm5.static.flickr.com/4126/4996836818_5ba57fa106_b.jpg",
					"Bill Gates (Microsoft Founder)", "Famous Entreprepreneurs",
					"OnInnovation", "http://www.flickr.com/photos/oninnovation/", "");
		}

		if (!modCommon.PeopleList.containsKey(75)) {
			iKey = 75;

			// Each PeopleName in this group ends with a parenthesised suffix. getCreditsHTML
			// prints PeopleName whole, so the suffix appears in each credit line just before the
			// word photo.
			add(iKey, 5001,
					"http://www.flickr.com/photos/author80/5083259366/",
					"http://farm5.static.flickr.com/4084/5083259366_0a75707b0c_o.jpg",
					"Steve Ballmer (Microsoft Founder)", "Famous Entreprepreneurs",
					"Author 80", "http://www.flickr.com/photos/author80/", "");
		}

		if (!modCommon.PeopleList.containsKey(76)) {
			iKey = 76;

			add(iKey, 5002,
					"http://www.flickr.com/photos/author81/541326656/",
					"http://farm2.static.flickr.com/1433/541326656_ecd9d92ba5_o.jpg",
					"Steve Jobs (Apple Founder)", "Famous Entreprepreneurs",
					"Author 81", "http://www.flickr.com/photos/author81/", "");
		}

		if (!modCommon.PeopleList.containsKey(77)) {
			iKey = 77;

			add(iKey, 5003,
					"http://www.flickr.com/photos/author82/6198197101/",
					"http://farm7.static.flickr.com/6156/6198197101_ac5d4a9141_o.jpg",
					"Mark Zuckerberg (Facebook Founder)",
					"Famous Entreprepreneurs", "Author 82",
					"http://www.flickr.com/photos/author82/", "");
		}

		if (!modCommon.PeopleList.containsKey(78)) {
			iKey = 78;

			// Key 78 starts a credit pair reused on keys 81, 88, 94, 99, 103, 116 and 118, eight
			// entries in all.
			add(iKey, 5004,
					"http://www.flickr.com/photos/joi/2659048381/",
					"http://farm4.static.flickr.com/3074/2659048381_78d372f6e9_o.jpg",
					"Michael Arrington (TechCrunch Founder)",
					"Famous Entreprepreneurs", "Joi Ito",
					"http://www.flickr.com/photos/joi/", "");
		}

		if (!modCommon.PeopleList.containsKey(79)) {
			iKey = 79;

			add(iKey, 5005,
					"http://www.flickr.com/photos/bloomenergy/4405530574/",
					"http://farm3.static.flickr.com/2728/4405530574_49dc3e6ae1_b.jpg",
					"Larry Page (Google Founder)", "Famous Entreprepreneurs",
					"Bloom Energy", "http://www.flickr.com/photos/bloomenergy/", "");
		}

		if (!modCommon.PeopleList.containsKey(80)) {
			iKey = 80;

			// Keys 80 and 114 share one credit pair.
			add(iKey, 5006,
					"http://www.flickr.com/photos/jurvetson/4352962220/",
					"http://farm5.static.flickr.com/4040/4352962220_18ecdaeb80_o.jpg",
					"Sergey Brin (Google Founder)", "Famous Entreprepreneurs",
					"Steve Jurvetson", "http://www.flickr.com/photos/jurvetson/", "");
		}

		if (!modCommon.PeopleList.containsKey(81)) {
			iKey = 81;

			add(iKey, 5007,
					"http://www.flickr.com/photos/joi/3116296915/",
					"http://farm4.static.flickr.com/3095/3116296915_da418942c7_o.jpg",
					"Marc Pincus (Zynga Founder)", "Famous Entreprepreneurs",
					"Joi Ito", "http://www.flickr.com/photos/joi/", "");
		}

		if (!modCommon.PeopleList.containsKey(82)) {
			iKey = 82;

			add(iKey, 5008,
					"http://www.flickr.com/photos/oreilly/6629217/",
					"http://farm1.static.flickr.com/5/6629217_1f622b62bc_z.jpg?zz=1",
					"Jeff Bezos (Amazon Founder)", "Famous Entreprepreneurs",
					"Author 83", "http://www.flickr.com/photos/oreilly/", "");
		}

		if (!modCommon.PeopleList.containsKey(83)) {
			iKey = 83;

			add(iKey, 5009,
					"http://www.flickr.com/photos/siliconprairienews/4637027240/",
					"http://farm5.static.flickr.com/4044/4637027240_8a32155c53_o.jpg",
					"Tony Hsieh (Zappos Founder)", "Famous Entreprepreneurs",
					"Silicon Prairie News",
					"http://www.flickr.com/photos/siliconprairienews/", "");
		}

		if (!modCommon.PeopleList.containsKey(84)) {
			iKey = 84;

			add(iKey, 5010,
					"http://www.flickr.com/photos/cambodia4kidsorg/4766510674/",
					"http://farm5.static.flickr.com/4141/4766510674_728d866c19_o.jpg",
					"Naveen Selvadurai (FourSquare Founder)",
					"Famous Entreprepreneurs", "Author 84",
					"http://www.flickr.com/photos/cambodia4kidsorg/", "");
		}

		if (!modCommon.PeopleList.containsKey(85)) {
			iKey = 85;

			// Keys 85 and 96 use the same profile address, so their credit links share a target.
			add(iKey, 5011,
					"http://www.flickr.com/photos/oracle_images/5015730200/",
					"http://farm5.static.flickr.com/4087/5015730200_ff1088aa59_o.jpg",
					"Michael Dell (Dell Founder)", "Famous Entreprepreneurs",
					"Oracle_Photos_Screenshots",
					"http://www.flickr.com/photos/oracle_images/", "");
		}

		if (!modCommon.PeopleList.containsKey(86)) {
			iKey = 86;

			// Key 86 is the only entrepreneur entry with the Author 64 credit that fills most of
			// the Sport group.
			add(iKey, 5012,
					"http://www.flickr.com/photos/author64/5817190724/",
					"http://farm4.static.flickr.com/3617/5817190724_7248575ea3_o.jpg",
					"Mark Cuban (Broadcast Founder)",
					"Famous Entreprepreneurs", "Author 64",
					"http://www.flickr.com/photos/author64/", "");
		}

		if (!modCommon.PeopleList.containsKey(87)) {
			iKey = 87;

			add(iKey, 5013,
					"http://www.flickr.com/photos/tcdisrupt/4641493199/",
					"http://farm4.static.flickr.com/3346/4641493199_fd2e47ec3c_b.jpg",
					"Jack Dorsey (Twitter Founder)", "Famous Entreprepreneurs",
					"TCDisrupt", "http://www.flickr.com/photos/tcdisrupt/", "");
		}

		if (!modCommon.PeopleList.containsKey(88)) {
			iKey = 88;

			add(iKey, 5014,
					"http://www.flickr.com/photos/joi/3471543187/",
					"http://farm4.static.flickr.com/3546/3471543187_8271259670_o.jpg",
					"Kevin Rose (Digg Founder)", "Famous Entreprepreneurs",
					"Joi Ito", "http://www.flickr.com/photos/joi/", "");
		}

		if (!modCommon.PeopleList.containsKey(89)) {
			iKey = 89;

			// Keys 89, 102 and 112 share one credit pair.
			add(iKey, 5015,
					"http://www.flickr.com/photos/worldeconomicforum/5390302161/",
					"http://farm6.static.flickr.com/5091/5390302161_0a0b674b1a_o.jpg",
					"Arianna Huffington (Huffington Post Founder)",
					"Famous Entreprepreneurs", "World Economic Forum",
					"http://www.flickr.com/photos/worldeconomicforum/", "");
		}

		if (!modCommon.PeopleList.containsKey(90)) {
			iKey = 90;

			add(iKey, 5016,
					"http://www.flickr.com/photos/author85/5571914709/",
					"http://farm6.static.flickr.com/5142/5571914709_4414a2e1a4_o.jpg",
					"Rashmi Sinha (SlideShare Founder)",
					"Famous Entreprepreneurs", "Author 85",
					"http://www.flickr.com/photos/author85/", "");
		}

		if (!modCommon.PeopleList.containsKey(91)) {
			iKey = 91;

			add(iKey, 5017,
					"http://www.flickr.com/photos/author86/4708963039/",
					"http://farm5.static.flickr.com/4062/4708963039_1914281af1_o.jpg",
					"Perry Chen (KickStarter Founder)",
					"Famous Entreprepreneurs", "Author 86",
					"http://www.flickr.com/photos/author86/", "");
		}

		if (!modCommon.PeopleList.containsKey(92)) {
			iKey = 92;

			// Keys 92, 98 and 123 share one credit pair.
			add(iKey, 5018,
					"http://www.flickr.com/photos/fortunelivemedia/5959218821/",
					"http://farm7.static.flickr.com/6133/5959218821_e26313bd45_o.jpg",
					"Aaron Levie (Box.net Founder)", "Famous Entreprepreneurs",
					"Fortune Live Media",
					"http://www.flickr.com/photos/fortunelivemedia/", "");
		}

		if (!modCommon.PeopleList.containsKey(93)) {
			iKey = 93;

			add(iKey, 5019,
					"http://www.flickr.com/photos/author87/4844053459/",
					"http://farm5.static.flickr.com/4086/4844053459_9bc91d885d_o.jpg",
					"Andrew Mason (Groupon Founder)", "Famous Entreprepreneurs",
					"Author 87", "http://www.flickr.com/photos/author87/", "");
		}

		if (!modCommon.PeopleList.containsKey(94)) {
			iKey = 94;

			add(iKey, 5020,
					"http://www.flickr.com/photos/joi/3122128660/",
					"http://farm4.static.flickr.com/3257/3122128660_6a29092b37_o.jpg",
					"Reid Hoffman (Linkedin Founder)", "Famous Entreprepreneurs",
					"Joi Ito", "http://www.flickr.com/photos/joi/", "");
		}

		if (!modCommon.PeopleList.containsKey(95)) {
			iKey = 95;

			add(iKey, 5021,
					"http://www.flickr.com/photos/yodelanecdotal/4555102908/",
					"http://farm4.static.flickr.com/3265/4555102908_5912f8d406_o.jpg",
					"Jerry Yang (Yahoo Founder)", "Famous Entreprepreneurs",
					"Yodel Anecdotal",
					"http://www.flickr.com/photos/yodelanecdotal/", "");
		}

		if (!modCommon.PeopleList.containsKey(96)) {
			iKey = 96;

			add(iKey, 5022,
					"http://www.flickr.com/photos/oracle_images/5016418214/",
					"http://farm5.static.flickr.com/4113/5016418214_6454ee2c9e_o.jpg",
					"Larry Ellison (Oracle Founder)", "Famous Entreprepreneurs",
					" Oracle_Photos_Screenshots",
					"http://www.flickr.com/photos/oracle_images/", "");
		}

		if (!modCommon.PeopleList.containsKey(97)) {
			iKey = 97;

			add(iKey, 5023,
					"http://www.flickr.com/photos/oxfamamerica/315058373/",
					"http://farm1.static.flickr.com/113/315058373_5ddb80233c_o.jpg",
					"Tom Anderson (MySpace Founder)",
					"Famous Entreprepreneurs", "Oxfam America",
					"http://www.flickr.com/photos/oxfamamerica/", "");
		}

		if (!modCommon.PeopleList.containsKey(98)) {
			iKey = 98;

			add(iKey, 5024,
					"http://www.flickr.com/photos/fortunelivemedia/5961801428/",
					"http://farm7.static.flickr.com/6147/5961801428_d9ab31057f_o.jpg",
					"Daniel Ek (Spotify Founder)", "Famous Entreprepreneurs",
					"Fortune Live Media",
					"http://www.flickr.com/photos/fortunelivemedia/", "");
		}

		if (!modCommon.PeopleList.containsKey(99)) {
			iKey = 99;

			add(iKey, 5025,
					"http://www.flickr.com/photos/joi/2948146343/",
					"http://farm4.static.flickr.com/3230/2948146343_979a669f54_o.jpg",
					"Andy Rubin (Android Founder)", "Famous Entreprepreneurs",
					"Joi Ito", "http://www.flickr.com/photos/joi/", "");
		}

		if (!modCommon.PeopleList.containsKey(100)) {
			iKey = 100;

			add(iKey, 5026,
					"http://www.flickr.com/photos/techcrunch/5752031901/",
					"http://farm3.static.flickr.com/2376/5752031901_ce19ee51d9_b.jpg",
					"Chris Dixon (Hunch.com Founder)",
					"Famous Entreprepreneurs", "TechCrunch",
					"http://www.flickr.com/photos/techcrunch/", "");
		}

		if (!modCommon.PeopleList.containsKey(101)) {
			iKey = 101;

			add(iKey, 5027,
					"http://www.flickr.com/photos/author88/3096146242/",
					"http://farm4.static.flickr.com/3021/3096146242_00fa6accf0_o.jpg",
					"Marc Simoncini (Meetic Founder)",
					"Famous Entreprepreneurs", "Author 88",
					"http://www.flickr.com/photos/author88/", "");
		}

		if (!modCommon.PeopleList.containsKey(102)) {
			iKey = 102;

			add(iKey, 5028,
					"http://www.flickr.com/photos/worldeconomicforum/374704658/",
					"http://farm1.static.flickr.com/131/374704658_13dcca2506_o.jpg",
					"Chad Hurley (Youtube Founder)", "Famous Entreprepreneurs",
					"World Economic Forum",
					"http://www.flickr.com/photos/worldeconomicforum/", "");
		}

		if (!modCommon.PeopleList.containsKey(103)) {
			iKey = 103;

			add(iKey, 5029,
					"http://www.flickr.com/photos/joi/4028731793/",
					"http://farm3.static.flickr.com/2458/4028731793_656d1ae568_o.jpg",
					"Steve Chen (Youtube Founder)", "Famous Entreprepreneurs",
					"Joi Ito", "http://www.flickr.com/photos/joi/", "");
		}

		if (!modCommon.PeopleList.containsKey(104)) {
			iKey = 104;

			// Key 104 takes ImgID 5030 (104 + 4926).
			add(iKey, 5030,
					"http://www.flickr.com/photos/author89/173643703/",
					"http://farm1.static.flickr.com/56/173643703_fbf13b3651_o.jpg",
					"Paul Graham (Y Combinator Founder)", "Famous Entreprepreneurs",
					"Author 89",
					"http://www.flickr.com/photos/author89/", "");
		}


		if (!modCommon.PeopleList.containsKey(105)) {
			iKey = 105;

			add(iKey, 5031,
					"http://www.flickr.com/photos/caterina/353376487/",
					"http://farm1.static.flickr.com/162/353376487_bafb7ecdc4_o.jpg",
					"Caterina Fake (Flickr Founder)", "Famous Entreprepreneurs",
					"Caterina Fake",
					"http://www.flickr.com/photos/caterina/", "");
		}
		
		if (!modCommon.PeopleList.containsKey(106)) {
			iKey = 106;

			// Keys 106, 107 and 108 use one address for both UrlPage and UserProfilNameURL, so
			// each of their credit fragments holds two links to the same target. Their image
			// addresses are on the same host as that page.
			add(iKey, 5032,
					"http://www.studio.example/",
					"http://www.studio.example/images/founder1_black_white.jpg",
					"Jean Dupont (Sample Studio Founder)", "Famous Entreprepreneurs",
					"Sample Studio",
					"http://www.studio.example/", "");
		}
		
		if (!modCommon.PeopleList.containsKey(107)) {
			iKey = 107;

			add(iKey, 5033,
					"http://www.studio.example/",
					"http://www.studio.example/images/founder2_black_and_white.jpg",
					"Paul Lefort (Sample Studio Founder)",
					"Famous Entreprepreneurs", "Sample Studio",
					"http://www.studio.example/", "");
		}
		if (!modCommon.PeopleList.containsKey(108)) {
			iKey = 108;

			add(iKey, 5034,
					"http://www.studio.example/",
					"http://www.studio.example/images/founder3_black_and_white.jpg",
					"Luc Martin (Sample Studio Founder)",
					"Famous Entreprepreneurs", "Sample Studio",
					"http://www.studio.example/", "");
		}
		if (!modCommon.PeopleList.containsKey(109)) {
			iKey = 109;

			add(iKey, 5035,
					"http://www.flickr.com/photos/author90/2985324242/",
					"http://farm4.static.flickr.com/3014/2985324242_3a290db584_o.jpg",
					"John Vechey (PopCap Founder)",
					"Famous Entreprepreneurs", "Author 90", "http://www.flickr.com/photos/author90/", "");
		}
		if (!modCommon.PeopleList.containsKey(110)) {
			iKey = 110;

			add(iKey, 5036,
					"http://www.flickr.com/photos/techcrunch50-2008/2840822829/",
					"http://farm4.static.flickr.com/3241/2840822829_46a53fd670_b.jpg",
					"Peter Thiel (Paypal Founder)",
					"Famous Entreprepreneurs", "TechCrunch50-2008", "http://www.flickr.com/photos/techcrunch50-2008/", "");
		}
		if (!modCommon.PeopleList.containsKey(111)) {
			iKey = 111;

			add(iKey, 5037,
					"http://www.flickr.com/photos/crossmediaweek/3961968091/",
					"http://farm3.static.flickr.com/2555/3961968091_5654fb7837_o.jpg",
					"Niklas Zennstrom (Skype Founder)",
					"Famous Entreprepreneurs", "PICNIC Network", "http://www.flickr.com/photos/crossmediaweek/", "");
		}
		if (!modCommon.PeopleList.containsKey(112)) {
			iKey = 112;

			add(iKey, 5038,
					"http://www.flickr.com/photos/worldeconomicforum/2894914374/",
					"http://farm4.static.flickr.com/3234/2894914374_be0c54caed_o.jpg",
					"Jack Ma Yun (Alibaba Founder)",
					"Famous Entreprepreneurs", "World Economic Forum", "http://www.flickr.com/photos/worldeconomicforum/", "");
		}
		if (!modCommon.PeopleList.containsKey(113)) {
			iKey = 113;

			add(iKey, 5039,
					"http://www.flickr.com/photos/author91/5014876004/",
					"http://farm5.static.flickr.com/4113/5014876004_46d47bdf76_o.jpg",
					"Reed Hastings (Netflix Founder)",
					"Famous Entreprepreneurs", "Author 91", "http://www.flickr.com/photos/author91/", "");
		}
		if (!modCommon.PeopleList.containsKey(114)) {
			iKey = 114;

			add(iKey, 5040,
					"http://www.flickr.com/photos/jurvetson/5190755834/",
					"http://farm5.static.flickr.com/4149/5190755834_6bf06a38ec_o.jpg",
					"Robin Li (Baidu Founder)",
					"Famous Entreprepreneurs", "Steve Jurvetson", "http://www.flickr.com/photos/jurvetson/", "");
		}
		if (!modCommon.PeopleList.containsKey(115)) {
			iKey = 115;

			add(iKey, 5041,
					"http://www.flickr.com/photos/oninnovation/4334626341/",
					"http://farm5.static.flickr.com/4060/4334626341_a89c75cb1d_b.jpg",
					"Pierre Omidyar (eBay Founder)",
					"Famous Entreprepreneurs", "OnInnovation", "http://www.flickr.com/photos/oninnovation/", "");
		}
		if (!modCommon.PeopleList.containsKey(116)) {
			iKey = 116;

			add(iKey, 5042,
					"http://www.flickr.com/photos/joi/2757536235/",
					"http://farm4.static.flickr.com/3036/2757536235_58068240e2_o.jpg",
					"Marc Andreessen (Netscape Founder)",
					"Famous Entreprepreneurs", "Joi Ito", "http://www.flickr.com/photos/joi/", "");
		}
		if (!modCommon.PeopleList.containsKey(117)) {
			iKey = 117;

			add(iKey, 5043,
					"http://www.flickr.com/photos/besoindair/3883980347/",
					"http://farm4.static.flickr.com/3521/3883980347_22b6d84748_o.jpg",
					"Xavier Niel (Free.fr Founder)",
					"Famous Entreprepreneurs", "MEDEF", "http://www.flickr.com/photos/besoindair/", "");
		}
		if (!modCommon.PeopleList.containsKey(118)) {
			iKey = 118;

			add(iKey, 5044,
					"http://www.flickr.com/photos/joi/4579133538/",
					"http://farm4.static.flickr.com/3328/4579133538_b7b4f6f1ca_o.jpg",
					"Evan Williams (Blogger Founder)",
					"Famous Entreprepreneurs", "Joi Ito", "http://www.flickr.com/photos/joi/", "");
		}
		if (!modCommon.PeopleList.containsKey(119)) {
			iKey = 119;

			// Key 119 carries the Author 02 credit, its only use in this group.
			add(iKey, 5045,
					"http://www.flickr.com/photos/author02/4582808155/",
					"http://farm5.static.flickr.com/4015/4582808155_a2eef119f2_o.jpg",
					"Author 02 (Pandora Founder)",
					"Famous Entreprepreneurs", "Author 02", "http://www.flickr.com/photos/author02/", "");
		}
		if (!modCommon.PeopleList.containsKey(120)) {
			iKey = 120;

			add(iKey, 5046,
					"http://www.flickr.com/photos/author92/2846231087/",
					"http://farm4.static.flickr.com/3279/2846231087_e138bc49f9_o.jpg",
					"Sean Parker (Napster Founder)",
					"Famous Entreprepreneurs", "Author 92", "http://www.flickr.com/photos/author92/", "");
		}
		if (!modCommon.PeopleList.containsKey(121)) {
			iKey = 121;

			// Key 121 reuses the Author 82 credit of key 77.
			add(iKey, 5047,
					"http://www.flickr.com/photos/author82/6198711540/",
					"http://farm7.static.flickr.com/6008/6198711540_855fab5fc5_o.jpg",
					"Hiroshi Mikitani (Rakuten Founder)",
					"Famous Entreprepreneurs", "Author 82", "http://www.flickr.com/photos/author82/", "");
		}
		if (!modCommon.PeopleList.containsKey(122)) {
			iKey = 122;

			add(iKey, 5048,
					"http://www.flickr.com/photos/author93/3029121253/",
					"http://farm4.static.flickr.com/3204/3029121253_2b134638d9_o.jpg",
					"Omar Hamoui (AdMob Founder)",
					"Famous Entreprepreneurs", "Author 93", "http://www.flickr.com/photos/author93/", "");
		}
		if (!modCommon.PeopleList.containsKey(123)) {
			iKey = 123;

			add(iKey, 5049,
					"http://www.flickr.com/photos/fortunelivemedia/5955799851/",
					"http://farm7.static.flickr.com/6138/5955799851_e98bc50964_o.jpg",
					"Trip Adler (Scribd Founder)",
					"Famous Entreprepreneurs", "Fortune Live Media", "http://www.flickr.com/photos/fortunelivemedia/", "");
		}
		if (!modCommon.PeopleList.containsKey(124)) {
			iKey = 124;

			add(iKey, 5050,
					"http://www.flickr.com/photos/author94/983333354/",
					"http://farm2.static.flickr.com/1289/983333354_ff6c24ee63_b.jpg",
					"Rich Barton (Zillow Founder)",
					"Famous Entreprepreneurs", "Author 94", "http://www.flickr.com/photos/author94/", "");
		}
		if (!modCommon.PeopleList.containsKey(125)) {
			iKey = 125;

			// Last block of the method: key 125 with ImgID 5051 (125 + 4926). All three addresses
			// here are the same string, so both links in its credit fragment lead to one target.
			add(iKey, 5051,
					"http://www.wygwam.com/",
					"http://www.wygwam.com/",
					"Gregory Renard (Wygwam Founder)",
					"Famous Entreprepreneurs", "Wygwam", "http://www.wygwam.com/", "");
		}
		// END ENTREPRENEUR
	}

	/**
	 * Returns one HTML fragment per stored item, joined with no wrapping element, so the caller
	 * must place the result inside its own markup. Loading is triggered only when the map is null.
	 * A map that exists but is empty, or that holds only items stored through add, is rendered as
	 * it stands.
	 */
	public static String getCreditsHTML() {
		if (modCommon.PeopleList == null) {
			// In a single-threaded run the map holds the 209 fixed entries after this call, so a
			// first call yields 209 fragments.
			loadPeople();
		}

		StringBuilder sb = new StringBuilder();

		// Iteration follows the map's own order. When the map was created here as a HashMap, that
		// class guarantees no order, so the credits should not be relied on to follow the keys or
		// the order of the add calls.
		for (Map.Entry<Integer, PeopleItem> k : modCommon.PeopleList.entrySet()) {

			// Each fragment opens with a line break. With N as PeopleName, P as UrlPage, U as
			// UserProfilNameURL and C as CreditName, one fragment reads <br />N photo [<a
			// href="P">source</a>] by <br /><a href="U">C</a><br />, so two neighbouring fragments
			// are separated by two breaks.
			sb.append("<br />");
			// The item is read through get with the entry's own key, which returns the same item
			// as the entry's value. The same lookup is repeated for each of the four fields.
			sb.append(modCommon.PeopleList.get(k.getKey()).PeopleName);
			sb.append(" photo [<a href=\"");
			// Only UrlPage becomes the source link. UrlImage, ImgID, Category and
			// SpecialCreditRequest do not appear in the credits.
			sb.append(modCommon.PeopleList.get(k.getKey()).UrlPage);
			sb.append("\">source</a>");

			// The closing bracket follows the source anchor, and a second line break puts the
			// credit link on its own line.
			sb.append("] by <br /><a href=\"");
			sb.append(modCommon.PeopleList.get(k.getKey()).UserProfilNameURL);
			sb.append("\">");
			// CreditName is the anchor text, so entries sharing a credit produce identical
			// anchors, such as twenty for Author 64 after a fresh load.
			sb.append(modCommon.PeopleList.get(k.getKey()).CreditName);
			sb.append("</a>");
			sb.append("<br />");
		}
		// With an empty map the loop never runs and the empty string is returned.
		return sb.toString();
	}

}
