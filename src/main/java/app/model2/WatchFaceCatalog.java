/*
 * Builds, once at class initialization, a fixed and ordered list of 46 watch-face bundle
 * descriptions, exposed through the public static editions list, along with a public static
 * selected slot that this class never assigns. Each entry is a BundleModel made from a dotted
 * identifier string, an Edition constant, a list of ColorSchemeState pairs (a ThemeId plus a
 * flag), two SceneNode roots, a ThemeId taken from that entry's own list, a ColorTheme and
 * thirteen positional booleans. The static block creates an m0_2 object first and passes it to
 * m0_2.i only after the last entry is added, so that call always sees the complete list. The class
 * has no methods; its state is the two static fields.
 */
package app.model2;

import androidx.lifecycle.m0_2;

import app.colors.ColorTheme;
import app.referral.CoroutineUtils;
import themes.ThemeId;

import java.util.ArrayList;

/**
 * Because the class is abstract and has only static members, it cannot be instantiated directly.
 * Touching either field runs the static block below, once per class loader.
 */
public abstract class WatchFaceCatalog {
	/**
	 * Nothing in this class writes this field, so it holds null until other code assigns it. It is
	 * public, static and not final, so any caller can replace it at any time.
	 */
	public static BundleModel selected;

	/**
	 * Being final fixes only the reference. The ArrayList stays mutable, so other code can still
	 * add, remove or reorder entries after initialization. Its order follows the order of the add
	 * calls below: index 0 is the first entry and index 45 is the winter collection.
	 */
	public static final ArrayList<BundleModel> editions;

	static {
		// This object is created before the list is allocated and is handed to m0_2.i only at the
		// very end, so all 46 additions happen between the two steps.
		final m0_2 lifecycleState = new m0_2(0);
		// Since the field is static final, this is its one assignment. It has to come before the
		// first add, or that add would dereference null.
		editions = new ArrayList<>();

		// This is the only entry whose first trailing boolean is false and whose last trailing
		// boolean is true; every other entry has true and false there. Its 46 themes carry a false
		// flag only on SEA and PIXEL_CAMP_HORIZON, and its default theme SEA is also first in the
		// list.
		final BundleModel main = new BundleModel(
				"com.example.horizon.watchface",
				Edition.freeEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SEA, false),
						new ColorSchemeState(ThemeId.PIXEL_CAMP_HORIZON, false),
						new ColorSchemeState(ThemeId.RIVER, true),
						new ColorSchemeState(ThemeId.VALLEY, true),
						new ColorSchemeState(ThemeId.WINTER_LOFOTEN, true),
						new ColorSchemeState(ThemeId.WINTER_BLED, true),
						new ColorSchemeState(ThemeId.WINTER_CASTLE, true),
						new ColorSchemeState(ThemeId.WINTER_HALLSTATT, true),
						new ColorSchemeState(ThemeId.SNOW_GLOBE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_LIVING_ROOM, true),
						new ColorSchemeState(ThemeId.WINTER_VILLAGE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_VILLAGE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_HOUSE, true),
						new ColorSchemeState(ThemeId.AUTUMN_CREEK, true),
						new ColorSchemeState(ThemeId.AUTUMN_FOREST, true),
						new ColorSchemeState(ThemeId.AUTUMN_BIRCH_FOREST, true),
						new ColorSchemeState(ThemeId.ANIVA_LIGHTHOUSE, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_FOREST, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_HOUSE, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_VILLAGE, true),
						new ColorSchemeState(ThemeId.SEASONS, true),
						new ColorSchemeState(ThemeId.NEW_YORK, true),
						new ColorSchemeState(ThemeId.TOKYO_SKYLINE, true),
						new ColorSchemeState(ThemeId.YOSEMITE_TUNNEL_VIEW, true),
						new ColorSchemeState(ThemeId.YOSEMITE_HALF_DOME, true),
						new ColorSchemeState(ThemeId.BADWATER_BASIN, true),
						new ColorSchemeState(ThemeId.VIADUCT, true),
						new ColorSchemeState(ThemeId.EARTH_DAY_TWO, true),
						new ColorSchemeState(ThemeId.LIGHTHOUSE, true),
						new ColorSchemeState(ThemeId.MONT_SAINT_MICHEL, true),
						new ColorSchemeState(ThemeId.SAN_FRANCISCO, true),
						new ColorSchemeState(ThemeId.HIGHLANDS, true),
						new ColorSchemeState(ThemeId.PINES, true),
						new ColorSchemeState(ThemeId.BLED, true),
						new ColorSchemeState(ThemeId.SAKURA, true),
						new ColorSchemeState(ThemeId.PAGODA, true),
						new ColorSchemeState(ThemeId.FUJIYOSHIDA, true),
						new ColorSchemeState(ThemeId.FUJI, true),
						new ColorSchemeState(ThemeId.CHERRY_BLOSSOM, true),
						new ColorSchemeState(ThemeId.CANYON, true),
						new ColorSchemeState(ThemeId.EIGHT_BIT_CITY, true),
						new ColorSchemeState(ThemeId.SAHARA, true),
						new ColorSchemeState(ThemeId.DUNES, true),
						new ColorSchemeState(ThemeId.VIVID_HILLS, true),
						new ColorSchemeState(ThemeId.VIVID_RIVER, true),
						new ColorSchemeState(ThemeId.TULIP_FIELD, true)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.SEA,
				ColorTheme.CLASSIC,
				false,
				true, true, false, true, true, true, true, true, true, true, true, true
		);
		// This is index 0. Any code that reads the list by position relies on this staying first.
		editions.add(main);

		// This entry uses the same 46 themes as the first, in a different order, with the first
		// four flagged false instead of two. It differs in its trailing booleans only at the first
		// (true) and the last (false), and its default is RIVER.
		final BundleModel main2 = new BundleModel(
				"com.example.horizon.watchface2",
				Edition.communityEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SEA, false),
						new ColorSchemeState(ThemeId.RIVER, false),
						new ColorSchemeState(ThemeId.VALLEY, false),
						new ColorSchemeState(ThemeId.PIXEL_CAMP_HORIZON, false),
						new ColorSchemeState(ThemeId.WINTER_LOFOTEN, true),
						new ColorSchemeState(ThemeId.WINTER_BLED, true),
						new ColorSchemeState(ThemeId.WINTER_CASTLE, true),
						new ColorSchemeState(ThemeId.WINTER_HALLSTATT, true),
						new ColorSchemeState(ThemeId.SNOW_GLOBE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_LIVING_ROOM, true),
						new ColorSchemeState(ThemeId.WINTER_VILLAGE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_VILLAGE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_HOUSE, true),
						new ColorSchemeState(ThemeId.AUTUMN_CREEK, true),
						new ColorSchemeState(ThemeId.AUTUMN_FOREST, true),
						new ColorSchemeState(ThemeId.AUTUMN_BIRCH_FOREST, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_FOREST, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_HOUSE, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_VILLAGE, true),
						new ColorSchemeState(ThemeId.SEASONS, true),
						new ColorSchemeState(ThemeId.ANIVA_LIGHTHOUSE, true),
						new ColorSchemeState(ThemeId.NEW_YORK, true),
						new ColorSchemeState(ThemeId.TOKYO_SKYLINE, true),
						new ColorSchemeState(ThemeId.YOSEMITE_TUNNEL_VIEW, true),
						new ColorSchemeState(ThemeId.YOSEMITE_HALF_DOME, true),
						new ColorSchemeState(ThemeId.BADWATER_BASIN, true),
						new ColorSchemeState(ThemeId.VIADUCT, true),
						new ColorSchemeState(ThemeId.EARTH_DAY_TWO, true),
						new ColorSchemeState(ThemeId.LIGHTHOUSE, true),
						new ColorSchemeState(ThemeId.MONT_SAINT_MICHEL, true),
						new ColorSchemeState(ThemeId.SAN_FRANCISCO, true),
						new ColorSchemeState(ThemeId.HIGHLANDS, true),
						new ColorSchemeState(ThemeId.PINES, true),
						new ColorSchemeState(ThemeId.BLED, true),
						new ColorSchemeState(ThemeId.SAKURA, true),
						new ColorSchemeState(ThemeId.PAGODA, true),
						new ColorSchemeState(ThemeId.FUJIYOSHIDA, true),
						new ColorSchemeState(ThemeId.FUJI, true),
						new ColorSchemeState(ThemeId.CHERRY_BLOSSOM, true),
						new ColorSchemeState(ThemeId.CANYON, true),
						new ColorSchemeState(ThemeId.EIGHT_BIT_CITY, true),
						new ColorSchemeState(ThemeId.SAHARA, true),
						new ColorSchemeState(ThemeId.DUNES, true),
						new ColorSchemeState(ThemeId.VIVID_HILLS, true),
						new ColorSchemeState(ThemeId.VIVID_RIVER, true),
						new ColorSchemeState(ThemeId.TULIP_FIELD, true)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.RIVER,
				ColorTheme.CLASSIC,
				true,
				true, true, false, true, true, true, true, true, true, true, true, false
		);
		// This is index 1.
		editions.add(main2);

		// This entry matches the second in scene roots, ColorTheme and all thirteen booleans. It
		// differs only in identifier, Edition, default theme VALLEY, and in moving SEASONS and
		// ANIVA_LIGHTHOUSE to just after BADWATER_BASIN.
		final BundleModel mainSamsung = new BundleModel(
				"com.example.horizon.samsung",
				Edition.samsungEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SEA, false),
						new ColorSchemeState(ThemeId.RIVER, false),
						new ColorSchemeState(ThemeId.VALLEY, false),
						new ColorSchemeState(ThemeId.PIXEL_CAMP_HORIZON, false),
						new ColorSchemeState(ThemeId.WINTER_LOFOTEN, true),
						new ColorSchemeState(ThemeId.WINTER_BLED, true),
						new ColorSchemeState(ThemeId.WINTER_CASTLE, true),
						new ColorSchemeState(ThemeId.WINTER_HALLSTATT, true),
						new ColorSchemeState(ThemeId.SNOW_GLOBE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_LIVING_ROOM, true),
						new ColorSchemeState(ThemeId.WINTER_VILLAGE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_VILLAGE, true),
						new ColorSchemeState(ThemeId.CHRISTMAS_HOUSE, true),
						new ColorSchemeState(ThemeId.AUTUMN_CREEK, true),
						new ColorSchemeState(ThemeId.AUTUMN_FOREST, true),
						new ColorSchemeState(ThemeId.AUTUMN_BIRCH_FOREST, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_FOREST, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_HOUSE, true),
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_VILLAGE, true),
						new ColorSchemeState(ThemeId.NEW_YORK, true),
						new ColorSchemeState(ThemeId.TOKYO_SKYLINE, true),
						new ColorSchemeState(ThemeId.YOSEMITE_TUNNEL_VIEW, true),
						new ColorSchemeState(ThemeId.YOSEMITE_HALF_DOME, true),
						new ColorSchemeState(ThemeId.BADWATER_BASIN, true),
						new ColorSchemeState(ThemeId.SEASONS, true),
						new ColorSchemeState(ThemeId.ANIVA_LIGHTHOUSE, true),
						new ColorSchemeState(ThemeId.VIADUCT, true),
						new ColorSchemeState(ThemeId.EARTH_DAY_TWO, true),
						new ColorSchemeState(ThemeId.LIGHTHOUSE, true),
						new ColorSchemeState(ThemeId.MONT_SAINT_MICHEL, true),
						new ColorSchemeState(ThemeId.SAN_FRANCISCO, true),
						new ColorSchemeState(ThemeId.HIGHLANDS, true),
						new ColorSchemeState(ThemeId.PINES, true),
						new ColorSchemeState(ThemeId.BLED, true),
						new ColorSchemeState(ThemeId.SAKURA, true),
						new ColorSchemeState(ThemeId.PAGODA, true),
						new ColorSchemeState(ThemeId.FUJIYOSHIDA, true),
						new ColorSchemeState(ThemeId.FUJI, true),
						new ColorSchemeState(ThemeId.CHERRY_BLOSSOM, true),
						new ColorSchemeState(ThemeId.CANYON, true),
						new ColorSchemeState(ThemeId.EIGHT_BIT_CITY, true),
						new ColorSchemeState(ThemeId.SAHARA, true),
						new ColorSchemeState(ThemeId.DUNES, true),
						new ColorSchemeState(ThemeId.VIVID_HILLS, true),
						new ColorSchemeState(ThemeId.VIVID_RIVER, true),
						new ColorSchemeState(ThemeId.TULIP_FIELD, true)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.VALLEY,
				ColorTheme.CLASSIC,
				true,
				true, true, false, true, true, true, true, true, true, true, true, false
		);
		// This is index 2.
		editions.add(mainSamsung);

		// Its 18 themes include PIXEL_CAMP_APOLLO and EARTH_DAY_ONE, neither of which appears in
		// the first three lists. The false flags are not a leading block here: ANIVA_LIGHTHOUSE in
		// third place is true, while LIGHTHOUSE and PIXEL_CAMP_APOLLO after it are false. Its
		// booleans equal the second entry's, but it pairs ApolloSceneRoot with
		// ApolloBatterySavingSceneRoot.
		final BundleModel apollo = new BundleModel(
				"com.example.apollo.smart.watch.face",
				Edition.apolloEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SEA, false),
						new ColorSchemeState(ThemeId.SEASONS, false),
						new ColorSchemeState(ThemeId.ANIVA_LIGHTHOUSE, true),
						new ColorSchemeState(ThemeId.LIGHTHOUSE, false),
						new ColorSchemeState(ThemeId.PIXEL_CAMP_APOLLO, false),
						new ColorSchemeState(ThemeId.NEW_YORK, true),
						new ColorSchemeState(ThemeId.YOSEMITE_TUNNEL_VIEW, true),
						new ColorSchemeState(ThemeId.YOSEMITE_HALF_DOME, true),
						new ColorSchemeState(ThemeId.BADWATER_BASIN, true),
						new ColorSchemeState(ThemeId.TOKYO_SKYLINE, true),
						new ColorSchemeState(ThemeId.RIVER, true),
						new ColorSchemeState(ThemeId.MONT_SAINT_MICHEL, true),
						new ColorSchemeState(ThemeId.HIGHLANDS, true),
						new ColorSchemeState(ThemeId.PINES, true),
						new ColorSchemeState(ThemeId.EARTH_DAY_ONE, true),
						new ColorSchemeState(ThemeId.EARTH_DAY_TWO, true),
						new ColorSchemeState(ThemeId.VIVID_RIVER, true),
						new ColorSchemeState(ThemeId.TULIP_FIELD, true)
				),
				SceneNode.ApolloSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.LIGHTHOUSE,
				ColorTheme.CLASSIC,
				true,
				true, true, false, true, true, true, true, true, true, true, true, false
		);
		// This is index 3.
		editions.add(apollo);

		// From here on, most entries end with the run false, false, true, true, true, false, true,
		// true, true, true, false after their first two booleans. Across the whole list, the
		// second boolean is true exactly when the theme list holds more than one entry; here there
		// are two themes, so it is true.
		final BundleModel adventure = new BundleModel(
				"com.example.adventure.smart.watch.face",
				Edition.adventureEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.VACATION, false),
						new ColorSchemeState(ThemeId.PIXEL_ADVENTURE, false)
				),
				SceneNode.AdventureSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.VACATION,
				ColorTheme.CLASSIC,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		// This is index 4.
		editions.add(adventure);

		// This is a single theme flagged false that also serves as the default, so the second
		// boolean is false. It pairs AdventureSceneRoot with the battery-saving Apollo root, like
		// the entry before it.
		final BundleModel winterAdventure = new BundleModel(
				"com.example.horizon.winter.adventure",
				Edition.winterAdventureEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.WINTER_ADVENTURE, false)
				),
				SceneNode.AdventureSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.WINTER_ADVENTURE,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		// This is index 5.
		editions.add(winterAdventure);

		// This has the same shape as the previous entry: the same scene pair, ColorTheme and
		// booleans. Only the identifier, Edition and single theme change.
		final BundleModel civilRights = new BundleModel(
				"com.example.apollo.civil.rights.movement",
				Edition.civilRightsEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.CIVIL_RIGHTS, false)
				),
				SceneNode.AdventureSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.CIVIL_RIGHTS,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(civilRights);

		// Both of its themes are flagged false, and the second boolean is true because the list
		// has two entries. EARTH_DAY_TWO appears again later as the only theme of the green field
		// entry.
		final BundleModel earth = new BundleModel(
				"com.example.apollo.earth",
				Edition.earthEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.EARTH_DAY_ONE, false),
						new ColorSchemeState(ThemeId.EARTH_DAY_TWO, false)
				),
				SceneNode.ApolloSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.EARTH_DAY_ONE,
				ColorTheme.CLASSIC,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(earth);

		// This is one of three entries using the common trailing run with its seventh value false
		// instead of true; the others are the pixel city and tulip field entries. It is also one
		// of two entries using ColorTheme.VIVID.
		final BundleModel pride = new BundleModel(
				"com.example.horizon.pride",
				Edition.prideEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.VIVID_HILLS, false),
						new ColorSchemeState(ThemeId.VIVID_RIVER, false),
						new ColorSchemeState(ThemeId.TULIP_FIELD, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.VIVID_HILLS,
				ColorTheme.VIVID,
				true,
				true,
				false, false, true, true, true, false, false, true, true, true, false
		);
		editions.add(pride);

		// The default PAGODA is third of five themes, not first, so the default theme is not tied
		// to list position. All five flags are false.
		final BundleModel japan = new BundleModel(
				"com.example.horizon.japan",
				Edition.japanEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.FUJI, false),
						new ColorSchemeState(ThemeId.SAKURA, false),
						new ColorSchemeState(ThemeId.PAGODA, false),
						new ColorSchemeState(ThemeId.FUJIYOSHIDA, false),
						new ColorSchemeState(ThemeId.CHERRY_BLOSSOM, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.PAGODA,
				ColorTheme.CLASSIC,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(japan);

		// This repeats the pride entry's deviation, with the ninth boolean overall false, but
		// keeps ColorTheme.CLASSIC.
		final BundleModel pixelCity = new BundleModel(
				"com.example.horizon.pixel.city",
				Edition.pixelCityEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.EIGHT_BIT_CITY, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.EIGHT_BIT_CITY,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, false, true, true, true, false
		);
		editions.add(pixelCity);

		// This uses PIXEL_CAMP_HORIZON, not the PIXEL_CAMP_APOLLO variant that only the fourth
		// entry lists.
		final BundleModel pixelCamp = new BundleModel(
				"com.example.horizon.pixel.camp",
				Edition.pixelCampEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.PIXEL_CAMP_HORIZON, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.PIXEL_CAMP_HORIZON,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(pixelCamp);

		// This is a single-theme entry on the Horizon and TimeLine scene pair with the common
		// trailing run. Copying one of these is the shortest way to add another single-theme
		// entry.
		final BundleModel forest = new BundleModel(
				"com.example.horizon.forest",
				Edition.forestEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.PINES, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.PINES,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(forest);

		// This has the same shape as the forest entry; only the identifier, Edition and theme
		// differ.
		final BundleModel montSaintMichel = new BundleModel(
				"com.example.horizon.mont.saint.michel",
				Edition.montSaintMichelEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.MONT_SAINT_MICHEL, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.MONT_SAINT_MICHEL,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(montSaintMichel);

		// This reuses EARTH_DAY_TWO, which the earth entry also lists, but on the Horizon scene
		// pair rather than the Apollo pair.
		final BundleModel greenField = new BundleModel(
				"com.example.horizon.green.field",
				Edition.greenFieldEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.EARTH_DAY_TWO, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.EARTH_DAY_TWO,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(greenField);

		// SEASONS is flagged false here, matching how the fourth entry flags it, while the first
		// three entries flag it true.
		final BundleModel seasons = new BundleModel(
				"com.example.horizon.seasons",
				Edition.seasonsEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SEASONS, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.SEASONS,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(seasons);

		// This is the second ColorTheme.VIVID entry, and it shares the pride entry's false ninth
		// boolean.
		final BundleModel tulipField = new BundleModel(
				"com.example.horizon.tulip.field",
				Edition.tulipFieldEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.TULIP_FIELD, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.TULIP_FIELD,
				ColorTheme.VIVID,
				true,
				false,
				false, false, true, true, true, false, false, true, true, true, false
		);
		editions.add(tulipField);

		// Despite its horizon-style identifier, this entry uses the Apollo scene pair and
		// ColorTheme.SUMMER.
		final BundleModel fuji = new BundleModel(
				"com.example.horizon.fuji",
				Edition.fujiEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.FUJI, false)
				),
				SceneNode.ApolloSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.FUJI,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(fuji);

		// This is a single theme on the Horizon pair with ColorTheme.SUMMER and the common
		// trailing run.
		final BundleModel cherryBlossom = new BundleModel(
				"com.example.horizon.cherry.blossom",
				Edition.cherryBlossomEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.CHERRY_BLOSSOM, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.CHERRY_BLOSSOM,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(cherryBlossom);

		// This is one of the entries using ColorTheme.AURORA; the others are the christmas
		// landscape, winter aurora and winter collection entries.
		final BundleModel highlands = new BundleModel(
				"com.example.horizon.highlands",
				Edition.highlandsEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.HIGHLANDS, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.HIGHLANDS,
				ColorTheme.AURORA,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(highlands);

		// Like fuji, this uses the Apollo scene pair under a horizon-style identifier.
		final BundleModel newYork = new BundleModel(
				"com.example.horizon.new.york",
				Edition.newYorkEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.NEW_YORK, false)
				),
				SceneNode.ApolloSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.NEW_YORK,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(newYork);

		// Apart from the Horizon scene pair, it matches the New York entry's ColorTheme and
		// booleans.
		final BundleModel tokyoSkyline = new BundleModel(
				"com.example.horizon.tokyo.skyline",
				Edition.tokyoSkylineEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.TOKYO_SKYLINE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.TOKYO_SKYLINE,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(tokyoSkyline);

		// Its single theme is ANIVA_LIGHTHOUSE, not LIGHTHOUSE, and it uses the Apollo scene pair.
		final BundleModel horizonLighthouse = new BundleModel(
				"com.example.horizon.lighthouse",
				Edition.lighthouseEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.ANIVA_LIGHTHOUSE, false)
				),
				SceneNode.ApolloSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.ANIVA_LIGHTHOUSE,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(horizonLighthouse);

		// It has three themes, all flagged false, so the second boolean is true. The default is
		// the first of them.
		final BundleModel yosemite = new BundleModel(
				"com.example.horizon.yosemite",
				Edition.yosemiteEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.YOSEMITE_TUNNEL_VIEW, false),
						new ColorSchemeState(ThemeId.YOSEMITE_HALF_DOME, false),
						new ColorSchemeState(ThemeId.BADWATER_BASIN, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.YOSEMITE_TUNNEL_VIEW,
				ColorTheme.SUMMER,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(yosemite);

		// This is the only entry on QuoteSceneRoot. Its trailing run is unique, with false at the
		// third and fifth to eighth booleans and true at the fourth.
		final BundleModel quotesEdition = new BundleModel(
				"com.example.motivational.quotes.watch.face",
				Edition.quotesEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SEA, false)
				),
				SceneNode.QuoteSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.SEA,
				ColorTheme.SUMMER,
				true,
				false,
				false, true, false, false, false, false, true, true, true, true, false
		);
		editions.add(quotesEdition);

		// TimeLineSceneRoot is passed for both scene roots. From the ninth to the twelfth, its
		// booleans are all false, unlike the common run.
		final BundleModel timeline = new BundleModel(
				"com.example.horizon.timeline2",
				Edition.timelineCommunityEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SEA, false)
				),
				SceneNode.TimeLineSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.SEA,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, false, false, false, false, false
		);
		// This is index 25.
		editions.add(timeline);

		// This is the first of the ColorTheme.AUTUMN entries, which run through the halloween
		// collection.
		final BundleModel autumnCreek = new BundleModel(
				"com.example.horizon.autumn.creek",
				Edition.autumnCreekEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.AUTUMN_CREEK, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.AUTUMN_CREEK,
				ColorTheme.AUTUMN,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(autumnCreek);

		// This has the same shape as the autumn creek entry, with a different identifier, Edition
		// and theme.
		final BundleModel autumnForest = new BundleModel(
				"com.example.horizon.autumn.forest",
				Edition.autumnForestEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.AUTUMN_FOREST, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.AUTUMN_FOREST,
				ColorTheme.AUTUMN,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(autumnForest);

		// The Edition constant here is autumnBirchEdition, while the theme is AUTUMN_BIRCH_FOREST.
		final BundleModel autumnBirchForest = new BundleModel(
				"com.example.horizon.autumn.birch.forest",
				Edition.autumnBirchEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.AUTUMN_BIRCH_FOREST, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.AUTUMN_BIRCH_FOREST,
				ColorTheme.AUTUMN,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(autumnBirchForest);

		// It gathers the three autumn themes above in the same order, all flagged false, with the
		// first as the default; the second boolean is true for its three entries.
		final BundleModel autumnCollection = new BundleModel(
				"com.example.horizon.autumn.collection",
				Edition.autumnCollectionEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.AUTUMN_CREEK, false),
						new ColorSchemeState(ThemeId.AUTUMN_FOREST, false),
						new ColorSchemeState(ThemeId.AUTUMN_BIRCH_FOREST, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.AUTUMN_CREEK,
				ColorTheme.AUTUMN,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(autumnCollection);

		// The halloween entries keep ColorTheme.AUTUMN rather than having a theme of their own.
		final BundleModel halloweenForest = new BundleModel(
				"com.example.horizon.halloween.forest",
				Edition.halloweenForestEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.HALLOWEEN_FOREST, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.HALLOWEEN_FOREST,
				ColorTheme.AUTUMN,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(halloweenForest);

		// The identifier ends in spooky.halloween, while the theme is HALLOWEEN_SPOOKY_HOUSE.
		final BundleModel spookyHouse = new BundleModel(
				"com.example.horizon.spooky.halloween",
				Edition.spookyHouseEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_HOUSE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.HALLOWEEN_SPOOKY_HOUSE,
				ColorTheme.AUTUMN,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(spookyHouse);

		// This is a single-theme AUTUMN entry like the two before it.
		final BundleModel spookyVillage = new BundleModel(
				"com.example.horizon.spooky.village",
				Edition.spookyVillageEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_VILLAGE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.HALLOWEEN_SPOOKY_VILLAGE,
				ColorTheme.AUTUMN,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(spookyVillage);

		// The list order is the reverse of the three single entries above, and the default
		// HALLOWEEN_SPOOKY_HOUSE is second of three.
		final BundleModel halloweenCollection = new BundleModel(
				"com.example.horizon.halloween.collection",
				Edition.halloweenCollectionEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_VILLAGE, false),
						new ColorSchemeState(ThemeId.HALLOWEEN_SPOOKY_HOUSE, false),
						new ColorSchemeState(ThemeId.HALLOWEEN_FOREST, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.HALLOWEEN_SPOOKY_HOUSE,
				ColorTheme.AUTUMN,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(halloweenCollection);

		// This uses the Apollo scene pair, although SNOW_GLOBE sits on the Horizon pair inside the
		// christmas collection. It is added at index 34.
		final BundleModel snowGlobe = new BundleModel(
				"com.example.horizon.snow.globe.watch.face",
				Edition.christmasSnowGlobeEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SNOW_GLOBE, false)
				),
				SceneNode.ApolloSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.SNOW_GLOBE,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(snowGlobe);

		// The snow globe edition is registered a second time with the same values
		final BundleModel snowGlobeRepeat = new BundleModel(
				"com.example.horizon.snow.globe.watch.face",
				Edition.christmasSnowGlobeEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.SNOW_GLOBE, false)
				),
				SceneNode.ApolloSceneRoot,
				SceneNode.ApolloBatterySavingSceneRoot,
				ThemeId.SNOW_GLOBE,
				ColorTheme.CLASSIC,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		// The add appends the second object at index 35, so iteration visits both, and the list's
		// size counts each one.
		editions.add(snowGlobeRepeat);

		// Its theme is CHRISTMAS_LIVING_ROOM with ColorTheme.SUMMER.
		final BundleModel christmasTreeRoom = new BundleModel(
				"com.example.christmas.tree.room.watch.face",
				Edition.christmasTreeEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.CHRISTMAS_LIVING_ROOM, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.CHRISTMAS_LIVING_ROOM,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(christmasTreeRoom);

		// This is the first ColorTheme.GOLDEN_HOUR entry; the christmas animated and christmas
		// collection entries use it too.
		final BundleModel christmasHouse = new BundleModel(
				"com.example.christmas.house.watch.face",
				Edition.christmasHouseEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.CHRISTMAS_HOUSE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.CHRISTMAS_HOUSE,
				ColorTheme.GOLDEN_HOUR,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(christmasHouse);

		// Its single theme is WINTER_VILLAGE, which the christmas collection also lists.
		final BundleModel christmasAnimated = new BundleModel(
				"com.example.christmas.animated.watch.face",
				Edition.christmasAnimatedEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.WINTER_VILLAGE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.WINTER_VILLAGE,
				ColorTheme.GOLDEN_HOUR,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(christmasAnimated);

		// Its single theme is CHRISTMAS_VILLAGE with ColorTheme.AURORA, while the collection that
		// defaults to the same theme uses GOLDEN_HOUR.
		final BundleModel christmasLandscape = new BundleModel(
				"com.example.christmas.landscape.watch.face",
				Edition.christmasLandscapeEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.CHRISTMAS_VILLAGE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.CHRISTMAS_VILLAGE,
				ColorTheme.AURORA,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(christmasLandscape);

		// It lists five themes, all flagged false. The default CHRISTMAS_VILLAGE is first, and the
		// second boolean is true.
		final BundleModel christmasCollection = new BundleModel(
				"com.example.horizon.christmas",
				Edition.christmasCollectionEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.CHRISTMAS_VILLAGE, false),
						new ColorSchemeState(ThemeId.CHRISTMAS_HOUSE, false),
						new ColorSchemeState(ThemeId.CHRISTMAS_LIVING_ROOM, false),
						new ColorSchemeState(ThemeId.WINTER_VILLAGE, false),
						new ColorSchemeState(ThemeId.SNOW_GLOBE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.CHRISTMAS_VILLAGE,
				ColorTheme.GOLDEN_HOUR,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(christmasCollection);

		// The identifier says landscape.one, while the theme is WINTER_LOFOTEN and the Edition is
		// winterAuroraEdition.
		final BundleModel winterAurora = new BundleModel(
				"com.example.winter.landscape.one.watch.face",
				Edition.winterAuroraEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.WINTER_LOFOTEN, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.WINTER_LOFOTEN,
				ColorTheme.AURORA,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(winterAurora);

		// This is a single-theme SUMMER entry on the Horizon pair.
		final BundleModel winterHallstatt = new BundleModel(
				"com.example.horizon.hallstatt.watch.face",
				Edition.winterHallstattEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.WINTER_HALLSTATT, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.WINTER_HALLSTATT,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(winterHallstatt);

		// The identifier says landscape.two, while the theme is WINTER_CASTLE.
		final BundleModel winterCastle = new BundleModel(
				"com.example.horizon.winter.landscape.two.watch.face",
				Edition.winterCastleEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.WINTER_CASTLE, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.WINTER_CASTLE,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(winterCastle);

		// The identifier says landscape.three, while the theme is WINTER_BLED.
		final BundleModel winterLandscape = new BundleModel(
				"com.example.horizon.winter.landscape.three.watch.face",
				Edition.winterLandscapeEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.WINTER_BLED, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.WINTER_BLED,
				ColorTheme.SUMMER,
				true,
				false,
				false, false, true, true, true, false, true, true, true, true, false
		);
		editions.add(winterLandscape);

		// It gathers the four single winter themes, all flagged false, with WINTER_LOFOTEN as the
		// default and ColorTheme.AURORA.
		final BundleModel winterCollection = new BundleModel(
				"com.example.horizon.winter.collection",
				Edition.winterCollectionEdition,
				CoroutineUtils.toArrayList(
						new ColorSchemeState(ThemeId.WINTER_LOFOTEN, false),
						new ColorSchemeState(ThemeId.WINTER_BLED, false),
						new ColorSchemeState(ThemeId.WINTER_CASTLE, false),
						new ColorSchemeState(ThemeId.WINTER_HALLSTATT, false)
				),
				SceneNode.HorizonSceneRoot,
				SceneNode.TimeLineSceneRoot,
				ThemeId.WINTER_LOFOTEN,
				ColorTheme.AURORA,
				true,
				true,
				false, false, true, true, true, false, true, true, true, true, false
		);
		// This is the last entry, index 45, which makes the list size 46.
		editions.add(winterCollection);
		// This runs only after every constructor and add above succeeds. If any of them throws,
		// this line is skipped and class initialization fails, and later uses of the class fail
		// with it.
		m0_2.i(lifecycleState);
	}
}
