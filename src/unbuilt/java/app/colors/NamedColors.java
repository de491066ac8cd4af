/*
 * Assembles a fixed catalogue of named colors and hands it out as a Map. buildColors calls c0_2.a
 * once per entry with a hex string and a display name, and keeps each returned v in a local. It
 * then lists the 2011 locals in one array in the same order and returns whatever v0_2.l produces
 * from that array. The static field colorsLazy holds what p.a returns for a lambda that calls
 * buildColors, and getColors, the only public method, casts that field's getValue result to Map.
 * Nothing but the literals in this file feeds the table, and no other state is kept.
 */
package app.colors;

import java.util.Map;

import pp.c0_2;
import pp.o;
import pp.p;
import pp.v;

import qp.v0_2;

/**
 * Declared abstract while holding no abstract methods, so `new NamedColors()` is rejected by the
 * compiler and the class is used only through its static members, as in NamedColors.getColors().
 * No constructor is declared, so the implicit one stays public and a subclass could still be
 * written. Such a subclass gains nothing, because static members are reached through the class
 * name and none of them reads instance state.
 */
public abstract class NamedColors {
    /**
     * Assigned once, during static initialization of NamedColors, which the JVM triggers on first
     * active use such as a call to getColors. Creating the lambda runs no table code: by Java's
     * rules buildColors runs only when something invokes the lambda, and when that happens is up
     * to p.a and the o it returns, not this line. If p.a itself throws here, class initialization
     * fails with ExceptionInInitializerError and later uses of the class fail with
     * NoClassDefFoundError. An error in this initializer therefore disables the whole class, not
     * just the table.
     */
    private static final o colorsLazy =
    p.a(() -> buildColors());

    /**
     * Builds the table from scratch on every invocation: 2011 c0_2.a calls in source order, one
     * array literal, then one v0_2.l call. That call's result goes back through a raw Map, so
     * callers get no compile-time check on keys or values. The method is private and is referenced
     * only by the lambda stored in colorsLazy. Statements run top to bottom, so if any c0_2.a call
     * throws, later entries are never built, the array is never created and the exception leaves
     * this method.
     */
    private static final Map buildColors() {
        // In these calls the hex string always comes first and the display name second; since both
        // are String, a swapped pair still compiles, so only reading the line catches it. A
        // declaration here does nothing for the table until its local also appears in the array
        // literal below; without that, c0_2.a still runs for it and its result is dropped when the
        // method returns. Removing a declaration without removing its array entry is a compile
        // error, which keeps that direction in step.
        v black = c0_2.a("#FF000000","Black");
        // Local names are camel-cased forms of the display strings, as navyBlue for "Navy Blue",
        // but they exist only inside this method and are never passed anywhere. Only the two
        // string literals and the position in the array carry information onward. Renaming a local
        // therefore changes nothing observable as long as the array literal is renamed with it,
        // while editing either string literal changes what c0_2.a receives.
        v navyBlue = c0_2.a("#FF000080","Navy Blue");
        v darkBlue = c0_2.a("#FF0000C8","Dark Blue");
        // From black down to white the hex strings rise in plain character order: "#FF000000",
        // "#FF000080", "#FF0000C8", "#FF0000FF", "#FF000741", where the last two first differ at
        // the seventh character, '0' before '7'. Nothing in the code sorts or checks this order.
        // It is a layout convention that lets a reader find or place an entry by its hex string,
        // and the array below repeats the same sequence.
        v blue = c0_2.a("#FF0000FF","Blue");
        v stratos = c0_2.a("#FF000741","Stratos");
        v swamp = c0_2.a("#FF001B1C","Swamp");
        v resolutionBlue = c0_2.a("#FF002387","Resolution Blue");
        v deepFir = c0_2.a("#FF002900","Deep Fir");
        v burnham = c0_2.a("#FF002E20","Burnham");
        v kleinBlue = c0_2.a("#FF002FA7","Klein Blue");
        v prussianBlue = c0_2.a("#FF003153","Prussian Blue");
        // The display string "Midnight Blue" is used twice: here with "#FF003366" and in
        // midnightBlueCss500 with "#FF191970". The two calls differ only in the hex argument, so a
        // lookup by display string alone cannot tell them apart, while a lookup by hex string can.
        // Both entries reach the array, and nothing in this method chooses between them.
        v midnightBlue = c0_2.a("#FF003366","Midnight Blue");
        v smalt = c0_2.a("#FF003399","Smalt");
        v deepTeal = c0_2.a("#FF003532","Deep Teal");
        v cyprus = c0_2.a("#FF003E40","Cyprus");
        v kaitokeGreen = c0_2.a("#FF004620","Kaitoke Green");
        v cobalt = c0_2.a("#FF0047AB","Cobalt");
        v crusoe = c0_2.a("#FF004816","Crusoe");
        v sherpaBlue = c0_2.a("#FF004950","Sherpa Blue");
        v endeavour = c0_2.a("#FF0056A7","Endeavour");
        v camarone = c0_2.a("#FF00581A","Camarone");
        v scienceBlue = c0_2.a("#FF0066CC","Science Blue");
        v blueRibbon = c0_2.a("#FF0066FF","Blue Ribbon");
        v tropicalRainForest = c0_2.a("#FF00755E","Tropical Rain Forest");
        v allports = c0_2.a("#FF0076A3","Allports");
        v deepCerulean = c0_2.a("#FF007BA7","Deep Cerulean");
        v lochmara = c0_2.a("#FF007EC7","Lochmara");
        v azureRadiance = c0_2.a("#FF007FFF","Azure Radiance");
        v teal = c0_2.a("#FF008080","Teal");
        v bondiBlue = c0_2.a("#FF0095B6","Bondi Blue");
        v pacificBlue = c0_2.a("#FF009DC4","Pacific Blue");
        v persianGreen = c0_2.a("#FF00A693","Persian Green");
        v jade = c0_2.a("#FF00A86B","Jade");
        v caribbeanGreen = c0_2.a("#FF00CC99","Caribbean Green");
        // The apostrophe in "Robin's Egg Blue" needs no escaping inside a double-quoted Java
        // literal and is part of the string c0_2.a receives; "Tony's Pink" and "Mandy's Pink"
        // further down work the same way. A caller matching names with String.equals must include
        // the apostrophe, since "Robins Egg Blue" is a different string.
        v robinsEggBlue = c0_2.a("#FF00CCCC","Robin's Egg Blue");
        v green = c0_2.a("#FF00FF00","Green");
        v springGreen = c0_2.a("#FF00FF7F","Spring Green");
        v cyanAqua = c0_2.a("#FF00FFFF","Cyan Aqua");
        v blueCharcoal = c0_2.a("#FF010D1A","Blue Charcoal");
        v midnight = c0_2.a("#FF011635","Midnight");
        v holly = c0_2.a("#FF011D13","Holly");
        v daintree = c0_2.a("#FF012731","Daintree");
        v cardinGreen = c0_2.a("#FF01361C","Cardin Green");
        v countyGreen = c0_2.a("#FF01371A","County Green");
        v astronautBlue = c0_2.a("#FF013E62","Astronaut Blue");
        v regalBlue = c0_2.a("#FF013F6A","Regal Blue");
        v aquaDeep = c0_2.a("#FF014B43","Aqua Deep");
        v orient = c0_2.a("#FF015E85","Orient");
        v blueStone = c0_2.a("#FF016162","Blue Stone");
        v funGreen = c0_2.a("#FF016D39","Fun Green");
        v pineGreen = c0_2.a("#FF01796F","Pine Green");
        v blueLagoon = c0_2.a("#FF017987","Blue Lagoon");
        v deepSea = c0_2.a("#FF01826B","Deep Sea");
        v greenHaze = c0_2.a("#FF01A368","Green Haze");
        v englishHolly = c0_2.a("#FF022D15","English Holly");
        v sherwoodGreen = c0_2.a("#FF02402C","Sherwood Green");
        v congressBlue = c0_2.a("#FF02478E","Congress Blue");
        v eveningSea = c0_2.a("#FF024E46","Evening Sea");
        v bahamaBlue = c0_2.a("#FF026395","Bahama Blue");
        v observatory = c0_2.a("#FF02866F","Observatory");
        v cerulean = c0_2.a("#FF02A4D3","Cerulean");
        v tangaroa = c0_2.a("#FF03163C","Tangaroa");
        v greenVogue = c0_2.a("#FF032B52","Green Vogue");
        v mosque = c0_2.a("#FF036A6E","Mosque");
        v midnightMoss = c0_2.a("#FF041004","Midnight Moss");
        v blackPearl = c0_2.a("#FF041322","Black Pearl");
        v blueWhale = c0_2.a("#FF042E4C","Blue Whale");
        v zuccini = c0_2.a("#FF044022","Zuccini");
        v tealBlue = c0_2.a("#FF044259","Teal Blue");
        v deepCove = c0_2.a("#FF051040","Deep Cove");
        v gulfBlue = c0_2.a("#FF051657","Gulf Blue");
        v veniceBlue = c0_2.a("#FF055989","Venice Blue");
        v watercourse = c0_2.a("#FF056F57","Watercourse");
        v catalinaBlue = c0_2.a("#FF062A78","Catalina Blue");
        v tiber = c0_2.a("#FF063537","Tiber");
        v gossamer = c0_2.a("#FF069B81","Gossamer");
        v niagara = c0_2.a("#FF06A189","Niagara");
        v tarawera = c0_2.a("#FF073A50","Tarawera");
        v jaguar = c0_2.a("#FF080110","Jaguar");
        v blackBean = c0_2.a("#FF081910","Black Bean");
        v deepSapphire = c0_2.a("#FF082567","Deep Sapphire");
        v elfGreen = c0_2.a("#FF088370","Elf Green");
        v brightTurquoise = c0_2.a("#FF08E8DE","Bright Turquoise");
        v downriver = c0_2.a("#FF092256","Downriver");
        v palmGreen = c0_2.a("#FF09230F","Palm Green");
        v madison = c0_2.a("#FF09255D","Madison");
        v bottleGreen = c0_2.a("#FF093624","Bottle Green");
        v deepSeaGreen = c0_2.a("#FF095859","Deep Sea Green");
        v salem = c0_2.a("#FF097F4B","Salem");
        v blackRussian = c0_2.a("#FF0A001C","Black Russian");
        v darkFern = c0_2.a("#FF0A480D","Dark Fern");
        v japaneseLaurel = c0_2.a("#FF0A6906","Japanese Laurel");
        v atoll = c0_2.a("#FF0A6F75","Atoll");
        v codGray = c0_2.a("#FF0B0B0B","Cod Gray");
        v marshland = c0_2.a("#FF0B0F08","Marshland");
        v gordonsGreen = c0_2.a("#FF0B1107","Gordons Green");
        v blackForest = c0_2.a("#FF0B1304","Black Forest");
        v sanFelix = c0_2.a("#FF0B6207","San Felix");
        v malachite = c0_2.a("#FF0BDA51","Malachite");
        v ebony = c0_2.a("#FF0C0B1D","Ebony");
        v woodsmoke = c0_2.a("#FF0C0D0F","Woodsmoke");
        v racingGreen = c0_2.a("#FF0C1911","Racing Green");
        v surfieGreen = c0_2.a("#FF0C7A79","Surfie Green");
        v blueChill = c0_2.a("#FF0C8990","Blue Chill");
        v blackRock = c0_2.a("#FF0D0332","Black Rock");
        v bunker = c0_2.a("#FF0D1117","Bunker");
        v aztec = c0_2.a("#FF0D1C19","Aztec");
        v bush = c0_2.a("#FF0D2E1C","Bush");
        v cinder = c0_2.a("#FF0E0E18","Cinder");
        v firefly = c0_2.a("#FF0E2A30","Firefly");
        v toreaBay = c0_2.a("#FF0F2D9E","Torea Bay");
        v vulcan = c0_2.a("#FF10121D","Vulcan");
        v greenWaterloo = c0_2.a("#FF101405","Green Waterloo");
        v eden = c0_2.a("#FF105852","Eden");
        v arapawa = c0_2.a("#FF110C6C","Arapawa");
        v ultramarine = c0_2.a("#FF120A8F","Ultramarine");
        v elephant = c0_2.a("#FF123447","Elephant");
        v jewel = c0_2.a("#FF126B40","Jewel");
        v diesel = c0_2.a("#FF130000","Diesel");
        v asphalt = c0_2.a("#FF130A06","Asphalt");
        v blueZodiac = c0_2.a("#FF13264D","Blue Zodiac");
        v parsley = c0_2.a("#FF134F19","Parsley");
        v nero = c0_2.a("#FF140600","Nero");
        v toryBlue = c0_2.a("#FF1450AA","Tory Blue");
        v bunting = c0_2.a("#FF151F4C","Bunting");
        v denim = c0_2.a("#FF1560BD","Denim");
        v genoa = c0_2.a("#FF15736B","Genoa");
        v mirage = c0_2.a("#FF161928","Mirage");
        v hunterGreen = c0_2.a("#FF161D10","Hunter Green");
        v bigStone = c0_2.a("#FF162A40","Big Stone");
        v celtic = c0_2.a("#FF163222","Celtic");
        v timberGreen = c0_2.a("#FF16322C","Timber Green");
        v gableGreen = c0_2.a("#FF163531","Gable Green");
        v pineTree = c0_2.a("#FF171F04","Pine Tree");
        v chathamsBlue = c0_2.a("#FF175579","Chathams Blue");
        v deepForestGreen = c0_2.a("#FF182D09","Deep Forest Green");
        v blumine = c0_2.a("#FF18587A","Blumine");
        v palmLeaf = c0_2.a("#FF19330E","Palm Leaf");
        v nileBlue = c0_2.a("#FF193751","Nile Blue");
        v funBlue = c0_2.a("#FF1959A8","Fun Blue");
        v luckyPoint = c0_2.a("#FF1A1A68","Lucky Point");
        v mountainMeadow = c0_2.a("#FF1AB385","Mountain Meadow");
        v tolopea = c0_2.a("#FF1B0245","Tolopea");
        v haiti = c0_2.a("#FF1B1035","Haiti");
        v deepKoamaru = c0_2.a("#FF1B127B","Deep Koamaru");
        v acadia = c0_2.a("#FF1B1404","Acadia");
        v seaweed = c0_2.a("#FF1B2F11","Seaweed");
        v biscay = c0_2.a("#FF1B3162","Biscay");
        v matisse = c0_2.a("#FF1B659D","Matisse");
        v crowshead = c0_2.a("#FF1C1208","Crowshead");
        v rangoonGreen = c0_2.a("#FF1C1E13","Rangoon Green");
        v persianBlue = c0_2.a("#FF1C39BB","Persian Blue");
        v everglade = c0_2.a("#FF1C402E","Everglade");
        v elm = c0_2.a("#FF1C7C7D","Elm");
        v greenPea = c0_2.a("#FF1D6142","Green Pea");
        v creole = c0_2.a("#FF1E0F04","Creole");
        v karaka = c0_2.a("#FF1E1609","Karaka");
        v elPaso = c0_2.a("#FF1E1708","El Paso");
        v cello = c0_2.a("#FF1E385B","Cello");
        v tePapaGreen = c0_2.a("#FF1E433C","Te Papa Green");
        // This entry and dodgerBlueCss both pass "#FF1E90FF" with "Dodger Blue", so the array
        // holds two entries built from identical arguments. Because Java interns string literals,
        // both calls even receive the same two String instances. Whether the resulting map keeps
        // one entry or two is decided by v0_2.l, not here. Removing either declaration and its
        // array entry shortens the array by one and shifts every later position down by one.
        v dodgerBlue = c0_2.a("#FF1E90FF","Dodger Blue");
        v easternBlue = c0_2.a("#FF1E9AB0","Eastern Blue");
        v nightRider = c0_2.a("#FF1F120F","Night Rider");
        v java = c0_2.a("#FF1FC2C2","Java");
        v jacksonsPurple = c0_2.a("#FF20208D","Jacksons Purple");
        v cloudBurst = c0_2.a("#FF202E54","Cloud Burst");
        v blueDianne = c0_2.a("#FF204852","Blue Dianne");
        v eternity = c0_2.a("#FF211A0E","Eternity");
        v deepBlue = c0_2.a("#FF220878","Deep Blue");
        // Forest Green appears again as forestGreenCss with the same hex "#FF228B22" and the same
        // display string. A java.util.Map holds at most one value per key, so if the table were
        // keyed by either of these strings, the two entries would compete for one slot. Which one
        // survives would depend on how v0_2.l treats repeats.
        v forestGreen = c0_2.a("#FF228B22","Forest Green");
        v mallard = c0_2.a("#FF233418","Mallard");
        v violet = c0_2.a("#FF240A40","Violet");
        v kilimanjaro = c0_2.a("#FF240C02","Kilimanjaro");
        v logCabin = c0_2.a("#FF242A1D","Log Cabin");
        v blackOlive = c0_2.a("#FF242E16","Black Olive");
        v greenHouse = c0_2.a("#FF24500F","Green House");
        v graphite = c0_2.a("#FF251607","Graphite");
        v cannonBlack = c0_2.a("#FF251706","Cannon Black");
        v portGore = c0_2.a("#FF251F4F","Port Gore");
        v shark = c0_2.a("#FF25272C","Shark");
        v greenKelp = c0_2.a("#FF25311C","Green Kelp");
        v curiousBlue = c0_2.a("#FF2596D1","Curious Blue");
        v paua = c0_2.a("#FF260368","Paua");
        v parisM = c0_2.a("#FF26056A","Paris M");
        v woodBark = c0_2.a("#FF261105","Wood Bark");
        v gondola = c0_2.a("#FF261414","Gondola");
        v steelGray = c0_2.a("#FF262335","Steel Gray");
        v ebonyClay = c0_2.a("#FF26283B","Ebony Clay");
        v bayOfMany = c0_2.a("#FF273A81","Bay of Many");
        v plantation = c0_2.a("#FF27504B","Plantation");
        v eucalyptus = c0_2.a("#FF278A5B","Eucalyptus");
        v oil = c0_2.a("#FF281E15","Oil");
        v astronaut = c0_2.a("#FF283A77","Astronaut");
        v mariner = c0_2.a("#FF286ACD","Mariner");
        v violentViolet = c0_2.a("#FF290C5E","Violent Violet");
        v bastille = c0_2.a("#FF292130","Bastille");
        v zeus = c0_2.a("#FF292319","Zeus");
        v charade = c0_2.a("#FF292937","Charade");
        v jellyBean = c0_2.a("#FF297B9A","Jelly Bean");
        v jungleGreen = c0_2.a("#FF29AB87","Jungle Green");
        v cherryPie = c0_2.a("#FF2A0359","Cherry Pie");
        v coffeeBean = c0_2.a("#FF2A140E","Coffee Bean");
        v balticSea = c0_2.a("#FF2A2630","Baltic Sea");
        v turtleGreen = c0_2.a("#FF2A380B","Turtle Green");
        v ceruleanBlue = c0_2.a("#FF2A52BE","Cerulean Blue");
        v sepiaBlack = c0_2.a("#FF2B0202","Sepia Black");
        v valhalla = c0_2.a("#FF2B194F","Valhalla");
        v heavyMetal = c0_2.a("#FF2B3228","Heavy Metal");
        v blueGem = c0_2.a("#FF2C0E8C","Blue Gem");
        v revolver = c0_2.a("#FF2C1632","Revolver");
        v bleachedCedar = c0_2.a("#FF2C2133","Bleached Cedar");
        v lochinvar = c0_2.a("#FF2C8C84","Lochinvar");
        v mikado = c0_2.a("#FF2D2510","Mikado");
        v outerSpace = c0_2.a("#FF2D383A","Outer Space");
        v stTropez = c0_2.a("#FF2D569B","St Tropez");
        v jacaranda = c0_2.a("#FF2E0329","Jacaranda");
        v jackoBean = c0_2.a("#FF2E1905","Jacko Bean");
        v rangitoto = c0_2.a("#FF2E3222","Rangitoto");
        v rhino = c0_2.a("#FF2E3F62","Rhino");
        v seaGreen = c0_2.a("#FF2E8B57","Sea Green");
        v scooter = c0_2.a("#FF2EBFD4","Scooter");
        v onion = c0_2.a("#FF2F270E","Onion");
        v governorBay = c0_2.a("#FF2F3CB3","Governor Bay");
        v sapphire = c0_2.a("#FF2F519E","Sapphire");
        v spectra = c0_2.a("#FF2F5A57","Spectra");
        v casal = c0_2.a("#FF2F6168","Casal");
        v melanzane = c0_2.a("#FF300529","Melanzane");
        v cocoaBrown = c0_2.a("#FF301F1E","Cocoa Brown");
        v woodrush = c0_2.a("#FF302A0F","Woodrush");
        v sanJuan = c0_2.a("#FF304B6A","San Juan");
        v turquoise = c0_2.a("#FF30D5C8","Turquoise");
        v eclipse = c0_2.a("#FF311C17","Eclipse");
        v pickledBluewood = c0_2.a("#FF314459","Pickled Bluewood");
        v azure = c0_2.a("#FF315BA1","Azure");
        v calypso = c0_2.a("#FF31728D","Calypso");
        v paradiso = c0_2.a("#FF317D82","Paradiso");
        v persianIndigo = c0_2.a("#FF32127A","Persian Indigo");
        v blackcurrant = c0_2.a("#FF32293A","Blackcurrant");
        v mineShaft = c0_2.a("#FF323232","Mine Shaft");
        v stromboli = c0_2.a("#FF325D52","Stromboli");
        v bilbao = c0_2.a("#FF327C14","Bilbao");
        v astral = c0_2.a("#FF327DA0","Astral");
        v christalle = c0_2.a("#FF33036B","Christalle");
        v thunder = c0_2.a("#FF33292F","Thunder");
        v shamrock = c0_2.a("#FF33CC99","Shamrock");
        v tamarind = c0_2.a("#FF341515","Tamarind");
        v mardiGras = c0_2.a("#FF350036","Mardi Gras");
        v valentino = c0_2.a("#FF350E42","Valentino");
        v jagger = c0_2.a("#FF350E57","Jagger");
        v tuna = c0_2.a("#FF353542","Tuna");
        v chambray = c0_2.a("#FF354E8C","Chambray");
        v martinique = c0_2.a("#FF363050","Martinique");
        v tuatara = c0_2.a("#FF363534","Tuatara");
        v waiouru = c0_2.a("#FF363C0D","Waiouru");
        v ming = c0_2.a("#FF36747D","Ming");
        v laPalma = c0_2.a("#FF368716","La Palma");
        v chocolate = c0_2.a("#FF370202","Chocolate");
        v clinker = c0_2.a("#FF371D09","Clinker");
        v brownTumbleweed = c0_2.a("#FF37290E","Brown Tumbleweed");
        v birch = c0_2.a("#FF373021","Birch");
        v oracle = c0_2.a("#FF377475","Oracle");
        v blueDiamond = c0_2.a("#FF380474","Blue Diamond");
        v grape = c0_2.a("#FF381A51","Grape");
        v dune = c0_2.a("#FF383533","Dune");
        v oxfordBlue = c0_2.a("#FF384555","Oxford Blue");
        v clover = c0_2.a("#FF384910","Clover");
        v limedSpruce = c0_2.a("#FF394851","Limed Spruce");
        v dell = c0_2.a("#FF396413","Dell");
        v toledo = c0_2.a("#FF3A0020","Toledo");
        v sambuca = c0_2.a("#FF3A2010","Sambuca");
        v jacarta = c0_2.a("#FF3A2A6A","Jacarta");
        v william = c0_2.a("#FF3A686C","William");
        v killarney = c0_2.a("#FF3A6A47","Killarney");
        v keppel = c0_2.a("#FF3AB09E","Keppel");
        v temptress = c0_2.a("#FF3B000B","Temptress");
        v aubergine = c0_2.a("#FF3B0910","Aubergine");
        v jon = c0_2.a("#FF3B1F1F","Jon");
        v treehouse = c0_2.a("#FF3B2820","Treehouse");
        v amazon = c0_2.a("#FF3B7A57","Amazon");
        v bostonBlue = c0_2.a("#FF3B91B4","Boston Blue");
        v windsor = c0_2.a("#FF3C0878","Windsor");
        v rebel = c0_2.a("#FF3C1206","Rebel");
        v meteorite = c0_2.a("#FF3C1F76","Meteorite");
        v darkEbony = c0_2.a("#FF3C2005","Dark Ebony");
        v camouflage = c0_2.a("#FF3C3910","Camouflage");
        v brightGray = c0_2.a("#FF3C4151","Bright Gray");
        v capeCod = c0_2.a("#FF3C4443","Cape Cod");
        v lunarGreen = c0_2.a("#FF3C493A","Lunar Green");
        v bean = c0_2.a("#FF3D0C02","Bean  ");
        v bistre = c0_2.a("#FF3D2B1F","Bistre");
        v goblin = c0_2.a("#FF3D7D52","Goblin");
        v kingfisherDaisy = c0_2.a("#FF3E0480","Kingfisher Daisy");
        v cedar = c0_2.a("#FF3E1C14","Cedar");
        v englishWalnut = c0_2.a("#FF3E2B23","English Walnut");
        v blackMarlin = c0_2.a("#FF3E2C1C","Black Marlin");
        v shipGray = c0_2.a("#FF3E3A44","Ship Gray");
        v pelorous = c0_2.a("#FF3EABBF","Pelorous");
        v bronze = c0_2.a("#FF3F2109","Bronze");
        v cola = c0_2.a("#FF3F2500","Cola");
        v madras = c0_2.a("#FF3F3002","Madras");
        v minsk = c0_2.a("#FF3F307F","Minsk");
        v cabbagePont = c0_2.a("#FF3F4C3A","Cabbage Pont");
        v tomThumb = c0_2.a("#FF3F583B","Tom Thumb");
        v mineralGreen = c0_2.a("#FF3F5D53","Mineral Green");
        v puertoRico = c0_2.a("#FF3FC1AA","Puerto Rico");
        v harlequin = c0_2.a("#FF3FFF00","Harlequin");
        v brownPod = c0_2.a("#FF401801","Brown Pod");
        v cork = c0_2.a("#FF40291D","Cork");
        v masala = c0_2.a("#FF403B38","Masala");
        v thatchGreen = c0_2.a("#FF403D19","Thatch Green");
        v fjord = c0_2.a("#FF405169","Fjord");
        v viridian = c0_2.a("#FF40826D","Viridian");
        v chateauGreen = c0_2.a("#FF40A860","Chateau Green");
        v ripePlum = c0_2.a("#FF410056","Ripe Plum");
        v paco = c0_2.a("#FF411E10","Paco");
        v deepOak = c0_2.a("#FF412010","Deep Oak");
        v merlin = c0_2.a("#FF413C37","Merlin");
        v gunPowder = c0_2.a("#FF414257","Gun Powder");
        v eastBay = c0_2.a("#FF414C7D","East Bay");
        // Royal Blue here is "#FF4169E1"; "Royal Blue Traditional" ("#FF002366") and "Royal Azure"
        // ("#FF0038A8") in the name-ordered block are separate strings. A search with
        // startsWith("Royal Blue") returns this entry and the Traditional one, while equals
        // returns this one alone.
        v royalBlue = c0_2.a("#FF4169E1","Royal Blue");
        v oceanGreen = c0_2.a("#FF41AA78","Ocean Green");
        v burntMaroon = c0_2.a("#FF420303","Burnt Maroon");
        v lisbonBrown = c0_2.a("#FF423921","Lisbon Brown");
        v fadedJade = c0_2.a("#FF427977","Faded Jade");
        v scarletGum = c0_2.a("#FF431560","Scarlet Gum");
        v iroko = c0_2.a("#FF433120","Iroko");
        v armadillo = c0_2.a("#FF433E37","Armadillo");
        v riverBed = c0_2.a("#FF434C59","River Bed");
        v greenLeaf = c0_2.a("#FF436A0D","Green Leaf");
        v barossa = c0_2.a("#FF44012D","Barossa");
        v moroccoBrown = c0_2.a("#FF441D00","Morocco Brown");
        v mako = c0_2.a("#FF444954","Mako");
        v kelp = c0_2.a("#FF454936","Kelp");
        v sanMarino = c0_2.a("#FF456CAC","San Marino");
        v pictonBlue = c0_2.a("#FF45B1E8","Picton Blue");
        v loulou = c0_2.a("#FF460B41","Loulou");
        v craterBrown = c0_2.a("#FF462425","Crater Brown");
        v grayAsparagus = c0_2.a("#FF465945","Gray Asparagus");
        v steelBlue = c0_2.a("#FF4682B4","Steel Blue");
        v rusticRed = c0_2.a("#FF480404","Rustic Red");
        v bulgarianRose = c0_2.a("#FF480607","Bulgarian Rose");
        v clairvoyant = c0_2.a("#FF480656","Clairvoyant");
        v cocoaBean = c0_2.a("#FF481C1C","Cocoa Bean");
        v woodyBrown = c0_2.a("#FF483131","Woody Brown");
        v taupe = c0_2.a("#FF483C32","Taupe");
        v vanCleef = c0_2.a("#FF49170C","Van Cleef");
        v brownDerby = c0_2.a("#FF492615","Brown Derby");
        v metallicBronze = c0_2.a("#FF49371B","Metallic Bronze");
        v verdunGreen = c0_2.a("#FF495400","Verdun Green");
        v blueBayoux = c0_2.a("#FF496679","Blue Bayoux");
        v bismark = c0_2.a("#FF497183","Bismark");
        v bracken = c0_2.a("#FF4A2A04","Bracken");
        v deepBronze = c0_2.a("#FF4A3004","Deep Bronze");
        v mondo = c0_2.a("#FF4A3C30","Mondo");
        v tundora = c0_2.a("#FF4A4244","Tundora");
        v gravel = c0_2.a("#FF4A444B","Gravel");
        v trout = c0_2.a("#FF4A4E5A","Trout");
        v pigmentIndigo = c0_2.a("#FF4B0082","Pigment Indigo");
        v nandor = c0_2.a("#FF4B5D52","Nandor");
        v saddle = c0_2.a("#FF4C3024","Saddle");
        v abbey = c0_2.a("#FF4C4F56","Abbey");
        v blackberry = c0_2.a("#FF4D0135","Blackberry");
        v cabSav = c0_2.a("#FF4D0A18","Cab Sav");
        v indianTan = c0_2.a("#FF4D1E01","Indian Tan");
        v cowboy = c0_2.a("#FF4D282D","Cowboy");
        v lividBrown = c0_2.a("#FF4D282E","Livid Brown");
        v rock = c0_2.a("#FF4D3833","Rock");
        v punga = c0_2.a("#FF4D3D14","Punga");
        v bronzetone = c0_2.a("#FF4D400F","Bronzetone");
        v woodland = c0_2.a("#FF4D5328","Woodland");
        v mahogany = c0_2.a("#FF4E0606","Mahogany");
        v bossanova = c0_2.a("#FF4E2A5A","Bossanova");
        v matterhorn = c0_2.a("#FF4E3B41","Matterhorn");
        v bronzeOlive = c0_2.a("#FF4E420C","Bronze Olive");
        v mulledWine = c0_2.a("#FF4E4562","Mulled Wine");
        v axolotl = c0_2.a("#FF4E6649","Axolotl");
        v wedgewood = c0_2.a("#FF4E7F9E","Wedgewood");
        v shakespeare = c0_2.a("#FF4EABD1","Shakespeare");
        v honeyFlower = c0_2.a("#FF4F1C70","Honey Flower");
        v daisyBush = c0_2.a("#FF4F2398","Daisy Bush");
        // This is the only entry whose string is exactly "Indigo". "Pigment Indigo", "Persian
        // Indigo", "Indigo Dye", "Electric Indigo" and "Lavender Indigo" each carry their own hex,
        // so a contains("Indigo") search finds six entries where equals finds one.
        v indigo = c0_2.a("#FF4F69C6","Indigo");
        v fernGreen = c0_2.a("#FF4F7942","Fern Green");
        v fruitSalad = c0_2.a("#FF4F9D5D","Fruit Salad");
        v apple = c0_2.a("#FF4FA83D","Apple");
        v mortar = c0_2.a("#FF504351","Mortar");
        v kashmirBlue = c0_2.a("#FF507096","Kashmir Blue");
        v cuttySark = c0_2.a("#FF507672","Cutty Sark");
        v emerald = c0_2.a("#FF50C878","Emerald");
        v emperor = c0_2.a("#FF514649","Emperor");
        v chaletGreen = c0_2.a("#FF516E3D","Chalet Green");
        v como = c0_2.a("#FF517C66","Como");
        v smaltBlue = c0_2.a("#FF51808F","Smalt Blue");
        v castro = c0_2.a("#FF52001F","Castro");
        v maroonOak = c0_2.a("#FF520C17","Maroon Oak");
        v gigas = c0_2.a("#FF523C94","Gigas");
        v voodoo = c0_2.a("#FF533455","Voodoo");
        v victoria = c0_2.a("#FF534491","Victoria");
        v hippieGreen = c0_2.a("#FF53824B","Hippie Green");
        v heath = c0_2.a("#FF541012","Heath");
        v judgeGray = c0_2.a("#FF544333","Judge Gray");
        v fuscousGray = c0_2.a("#FF54534D","Fuscous Gray");
        v vidaLoca = c0_2.a("#FF549019","Vida Loca");
        v cioccolato = c0_2.a("#FF55280C","Cioccolato");
        v saratoga = c0_2.a("#FF555B10","Saratoga");
        v finlandia = c0_2.a("#FF556D56","Finlandia");
        v havelockBlue = c0_2.a("#FF5590D9","Havelock Blue");
        v fountainBlue = c0_2.a("#FF56B4BE","Fountain Blue");
        v springLeaves = c0_2.a("#FF578363","Spring Leaves");
        v saddleBrown = c0_2.a("#FF583401","Saddle Brown");
        v scarpaFlow = c0_2.a("#FF585562","Scarpa Flow");
        v cactus = c0_2.a("#FF587156","Cactus");
        v hippieBlue = c0_2.a("#FF589AAF","Hippie Blue");
        v wineBerry = c0_2.a("#FF591D35","Wine Berry");
        v brownBramble = c0_2.a("#FF592804","Brown Bramble");
        v congoBrown = c0_2.a("#FF593737","Congo Brown");
        v millbrook = c0_2.a("#FF594433","Millbrook");
        v waikawaGray = c0_2.a("#FF5A6E9C","Waikawa Gray");
        v horizon = c0_2.a("#FF5A87A0","Horizon");
        v jambalaya = c0_2.a("#FF5B3013","Jambalaya");
        v bordeaux = c0_2.a("#FF5C0120","Bordeaux");
        v mulberryWood = c0_2.a("#FF5C0536","Mulberry Wood");
        v carnabyTan = c0_2.a("#FF5C2E01","Carnaby Tan");
        v comet = c0_2.a("#FF5C5D75","Comet");
        v redwood = c0_2.a("#FF5D1E0F","Redwood");
        v donJuan = c0_2.a("#FF5D4C51","Don Juan");
        v chicago = c0_2.a("#FF5D5C58","Chicago");
        v verdigris = c0_2.a("#FF5D5E37","Verdigris");
        v dingley = c0_2.a("#FF5D7747","Dingley");
        v breakerBay = c0_2.a("#FF5DA19F","Breaker Bay");
        v kabul = c0_2.a("#FF5E483E","Kabul");
        v hemlock = c0_2.a("#FF5E5D3B","Hemlock");
        v irishCoffee = c0_2.a("#FF5F3D26","Irish Coffee");
        v midGray = c0_2.a("#FF5F5F6E","Mid Gray");
        v shuttleGray = c0_2.a("#FF5F6672","Shuttle Gray");
        v aquaForest = c0_2.a("#FF5FA777","Aqua Forest");
        v tradewind = c0_2.a("#FF5FB3AC","Tradewind");
        // The local is hornsNeck but the string passed is "Horses Neck". As with the other
        // entries, only the literal reaches c0_2.a, so searches for this color should use the
        // string text, not the identifier.
        v hornsNeck = c0_2.a("#FF604913","Horses Neck");
        v smoky = c0_2.a("#FF605B73","Smoky");
        v corduroy = c0_2.a("#FF606E68","Corduroy");
        v danube = c0_2.a("#FF6093D1","Danube");
        v espresso = c0_2.a("#FF612718","Espresso");
        v eggplant = c0_2.a("#FF614051","Eggplant");
        v costaDelSol = c0_2.a("#FF615D30","Costa Del Sol");
        v gladeGreen = c0_2.a("#FF61845F","Glade Green");
        v buccaneer = c0_2.a("#FF622F30","Buccaneer");
        v quincy = c0_2.a("#FF623F2D","Quincy");
        v butterflyBush = c0_2.a("#FF624E9A","Butterfly Bush");
        v westCoast = c0_2.a("#FF625119","West Coast");
        v finch = c0_2.a("#FF626649","Finch");
        v patina = c0_2.a("#FF639A8F","Patina");
        v fern = c0_2.a("#FF63B76C","Fern");
        // Blue Violet is declared twice with different hex strings: "#FF6456B7" here and
        // "#FF8A2BE2" in blueVioletCss. With one name and two values, the table offers two answers
        // for "Blue Violet", and nothing in this method picks one; both go into the array at their
        // own positions.
        v blueViolet = c0_2.a("#FF6456B7","Blue Violet");
        v dolphin = c0_2.a("#FF646077","Dolphin");
        v stormDust = c0_2.a("#FF646463","Storm Dust");
        v siam = c0_2.a("#FF646A54","Siam");
        v nevada = c0_2.a("#FF646E75","Nevada");
        // Cornflower Blue repeats exactly in cornflowerBlueCss ("#FF6495ED", "Cornflower Blue").
        // "Cornflower" ("#FF93CCEA") and "Cornflower Lilac" ("#FFFFB0AC") are further names with
        // the same first word. A startsWith("Cornflower") search finds four entries, while an
        // exact equals on "Cornflower Blue" finds two.
        v cornflowerBlue = c0_2.a("#FF6495ED","Cornflower Blue");
        v viking = c0_2.a("#FF64CCDB","Viking");
        v rosewood = c0_2.a("#FF65000B","Rosewood");
        v cherrywood = c0_2.a("#FF651A14","Cherrywood");
        v purpleHeart = c0_2.a("#FF652DC1","Purple Heart");
        v fernFrond = c0_2.a("#FF657220","Fern Frond");
        v willowGrove = c0_2.a("#FF65745D","Willow Grove");
        v hoki = c0_2.a("#FF65869F","Hoki");
        v pompadour = c0_2.a("#FF660045","Pompadour");
        v purple = c0_2.a("#FF660099","Purple");
        v tyrianPurple = c0_2.a("#FF66023C","Tyrian Purple");
        v darkTan = c0_2.a("#FF661010","Dark Tan");
        v silverTree = c0_2.a("#FF66B58F","Silver Tree");
        // Bright Green is built twice: "#FF66FF00" here and "#FF33FF66" in brightGreen2. The
        // trailing 2 exists only to keep the Java identifiers distinct; the display strings are
        // identical, so the two entries are told apart only by hex string and by array position.
        v brightGreen = c0_2.a("#FF66FF00","Bright Green");
        v screaminGreen = c0_2.a("#FF66FF66","Screamin Green");
        v blackRose = c0_2.a("#FF67032D","Black Rose");
        v scampi = c0_2.a("#FF675FA6","Scampi");
        v ironsideGray = c0_2.a("#FF676662","Ironside Gray");
        v viridianGreen = c0_2.a("#FF678975","Viridian Green");
        v christi = c0_2.a("#FF67A712","Christi");
        v nutmegWoodFinish = c0_2.a("#FF683600","Nutmeg Wood Finish");
        v zambezi = c0_2.a("#FF685558","Zambezi");
        v saltBox = c0_2.a("#FF685E6E","Salt Box");
        v tawnyPort = c0_2.a("#FF692545","Tawny Port");
        v finn = c0_2.a("#FF692D54","Finn");
        v scorpion = c0_2.a("#FF695F62","Scorpion");
        v lynch = c0_2.a("#FF697E9A","Lynch");
        v spice = c0_2.a("#FF6A442E","Spice");
        v himalaya = c0_2.a("#FF6A5D1B","Himalaya");
        v soyaBean = c0_2.a("#FF6A6051","Soya Bean");
        v hairyHeath = c0_2.a("#FF6B2A14","Hairy Heath");
        v royalPurple = c0_2.a("#FF6B3FA0","Royal Purple");
        v shingleFawn = c0_2.a("#FF6B4E31","Shingle Fawn");
        v dorado = c0_2.a("#FF6B5755","Dorado");
        v bermudaGray = c0_2.a("#FF6B8BA2","Bermuda Gray");
        v oliveDrab = c0_2.a("#FF6B8E23","Olive Drab");
        v eminence = c0_2.a("#FF6C3082","Eminence");
        v turquoiseBlue = c0_2.a("#FF6CDAE7","Turquoise Blue");
        v lonestar = c0_2.a("#FF6D0101","Lonestar");
        v pineCone = c0_2.a("#FF6D5E54","Pine Cone");
        v doveGray = c0_2.a("#FF6D6C6C","Dove Gray");
        v juniper = c0_2.a("#FF6D9292","Juniper");
        v gothic = c0_2.a("#FF6D92A1","Gothic");
        v redOxide = c0_2.a("#FF6E0902","Red Oxide");
        v moccaccino = c0_2.a("#FF6E1D14","Moccaccino");
        v pickledBean = c0_2.a("#FF6E4826","Pickled Bean");
        v dallas = c0_2.a("#FF6E4B26","Dallas");
        v kokoda = c0_2.a("#FF6E6D57","Kokoda");
        v paleSky = c0_2.a("#FF6E7783","Pale Sky");
        v cafeRoyale = c0_2.a("#FF6F440C","Cafe Royale");
        v flint = c0_2.a("#FF6F6A61","Flint");
        v highland = c0_2.a("#FF6F8E63","Highland");
        v limeade = c0_2.a("#FF6F9D02","Limeade");
        v downy = c0_2.a("#FF6FD0C5","Downy");
        v persianPlum = c0_2.a("#FF701C1C","Persian Plum");
        v sepia = c0_2.a("#FF704214","Sepia");
        v antiqueBronze = c0_2.a("#FF704A07","Antique Bronze");
        v ferra = c0_2.a("#FF704F50","Ferra");
        v coffee = c0_2.a("#FF706555","Coffee");
        v slateGray = c0_2.a("#FF708090","Slate Gray");
        v cedarWoodFinish = c0_2.a("#FF711A00","Cedar Wood Finish");
        v metallicCopper = c0_2.a("#FF71291D","Metallic Copper");
        v affair = c0_2.a("#FF714693","Affair");
        v studio = c0_2.a("#FF714AB2","Studio");
        v tobaccoBrown = c0_2.a("#FF715D47","Tobacco Brown");
        v yellowMetal = c0_2.a("#FF716338","Yellow Metal");
        v peat = c0_2.a("#FF716B56","Peat");
        v olivetone = c0_2.a("#FF716E10","Olivetone");
        v stormGray = c0_2.a("#FF717486","Storm Gray");
        v sirocco = c0_2.a("#FF718080","Sirocco");
        v aquamarineBlue = c0_2.a("#FF71D9E2","Aquamarine Blue");
        v venetianRed = c0_2.a("#FF72010F","Venetian Red");
        v oldCopper = c0_2.a("#FF724A2F","Old Copper");
        v goBen = c0_2.a("#FF726D4E","Go Ben");
        v raven = c0_2.a("#FF727B89","Raven");
        v seance = c0_2.a("#FF731E8F","Seance");
        v rawUmber = c0_2.a("#FF734A12","Raw Umber");
        v kimberly = c0_2.a("#FF736C9F","Kimberly");
        v crocodile = c0_2.a("#FF736D58","Crocodile");
        v crete = c0_2.a("#FF737829","Crete");
        v xanadu = c0_2.a("#FF738678","Xanadu");
        v spicyMustard = c0_2.a("#FF74640D","Spicy Mustard");
        v limedAsh = c0_2.a("#FF747D63","Limed Ash");
        v rollingStone = c0_2.a("#FF747D83","Rolling Stone");
        v blueSmoke = c0_2.a("#FF748881","Blue Smoke");
        v laurel = c0_2.a("#FF749378","Laurel");
        v mantis = c0_2.a("#FF74C365","Mantis");
        v russett = c0_2.a("#FF755A57","Russett");
        v deluge = c0_2.a("#FF7563A8","Deluge");
        v cosmic = c0_2.a("#FF76395D","Cosmic");
        v blueMarguerite = c0_2.a("#FF7666C6","Blue Marguerite");
        v lima = c0_2.a("#FF76BD17","Lima");
        v skyBlue = c0_2.a("#FF76D7EA","Sky Blue");
        v darkBurgundy = c0_2.a("#FF770F05","Dark Burgundy");
        v crownOfThorns = c0_2.a("#FF771F1F","Crown of Thorns");
        v walnut = c0_2.a("#FF773F1A","Walnut");
        v pablo = c0_2.a("#FF776F61","Pablo");
        v pacifika = c0_2.a("#FF778120","Pacifika");
        v oxley = c0_2.a("#FF779E86","Oxley");
        v pastelGreen = c0_2.a("#FF77DD77","Pastel Green");
        v japaneseMaple = c0_2.a("#FF780109","Japanese Maple");
        v mocha = c0_2.a("#FF782D19","Mocha");
        v peanut = c0_2.a("#FF782F16","Peanut");
        v camouflageGreen = c0_2.a("#FF78866B","Camouflage Green");
        v wasabi = c0_2.a("#FF788A25","Wasabi");
        v shipCove = c0_2.a("#FF788BBA","Ship Cove");
        v seaNymph = c0_2.a("#FF78A39C","Sea Nymph");
        v romanCoffee = c0_2.a("#FF795D4C","Roman Coffee");
        v oldLavender = c0_2.a("#FF796878","Old Lavender");
        v rum = c0_2.a("#FF796989","Rum");
        v fedora = c0_2.a("#FF796A78","Fedora");
        v sandstone = c0_2.a("#FF796D62","Sandstone");
        v spray = c0_2.a("#FF79DEEC","Spray");
        v siren = c0_2.a("#FF7A013A","Siren");
        v fuchsiaBlue = c0_2.a("#FF7A58C1","Fuchsia Blue");
        v boulder = c0_2.a("#FF7A7A7A","Boulder");
        v wildBlueYonder = c0_2.a("#FF7A89B8","Wild Blue Yonder");
        v deYork = c0_2.a("#FF7AC488","De York");
        v redBeech = c0_2.a("#FF7B3801","Red Beech");
        v cinnamon = c0_2.a("#FF7B3F00","Cinnamon");
        v yukonGold = c0_2.a("#FF7B6608","Yukon Gold");
        v tapa = c0_2.a("#FF7B7874","Tapa");
        v waterloo = c0_2.a("#FF7B7C94","Waterloo ");
        v flaxSmoke = c0_2.a("#FF7B8265","Flax Smoke");
        v amulet = c0_2.a("#FF7B9F80","Amulet");
        v asparagus = c0_2.a("#FF7BA05B","Asparagus");
        v kenyanCopper = c0_2.a("#FF7C1C05","Kenyan Copper");
        v pesto = c0_2.a("#FF7C7631","Pesto");
        v topaz = c0_2.a("#FF7C778A","Topaz");
        v concord = c0_2.a("#FF7C7B7A","Concord");
        v jumbo = c0_2.a("#FF7C7B82","Jumbo");
        v trendyGreen = c0_2.a("#FF7C881A","Trendy Green");
        v gumbo = c0_2.a("#FF7CA1A6","Gumbo");
        v acapulco = c0_2.a("#FF7CB0A1","Acapulco");
        v neptune = c0_2.a("#FF7CB7BB","Neptune");
        v pueblo = c0_2.a("#FF7D2C14","Pueblo");
        v bayLeaf = c0_2.a("#FF7DA98D","Bay Leaf");
        v malibu = c0_2.a("#FF7DC8F7","Malibu");
        v bermuda = c0_2.a("#FF7DD8C6","Bermuda");
        v copperCanyon = c0_2.a("#FF7E3A15","Copper Canyon");
        v claret = c0_2.a("#FF7F1734","Claret");
        v peruTan = c0_2.a("#FF7F3A02","Peru Tan");
        v falcon = c0_2.a("#FF7F626D","Falcon");
        v mobster = c0_2.a("#FF7F7589","Mobster");
        v moodyBlue = c0_2.a("#FF7F76D3","Moody Blue");
        v chartreuse = c0_2.a("#FF7FFF00","Chartreuse");
        // Aquamarine here ("#FF7FFFD4") and aquamarine1 ("#FF7FFFD0") differ in the last hex
        // character. Their display strings differ too, since the later one is passed as
        // "Aquamarine1" with the digit inside the string. An exact match on "Aquamarine" therefore
        // finds only this entry.
        v aquamarine = c0_2.a("#FF7FFFD4","Aquamarine");
        v maroon = c0_2.a("#FF800000","Maroon");
        v roseBudCherry = c0_2.a("#FF800B47","Rose Bud Cherry");
        v faluRed = c0_2.a("#FF801818","Falu Red");
        v redRobin = c0_2.a("#FF80341F","Red Robin");
        v vividViolet = c0_2.a("#FF803790","Vivid Violet");
        v russet = c0_2.a("#FF80461B","Russet");
        v friarGray = c0_2.a("#FF807E79","Friar Gray");
        v olive = c0_2.a("#FF808000","Olive");
        // Gray repeats exactly as grayCss ("#FF808080", "Gray"). "Gray" is also the first word of
        // many other names, such as "Gray Asparagus" and "Gray Chateau", so only an exact
        // comparison separates this entry from those, and even then both exact copies remain.
        v gray = c0_2.a("#FF808080","Gray");
        v gulfStream = c0_2.a("#FF80B3AE","Gulf Stream");
        v glacier = c0_2.a("#FF80B3C4","Glacier");
        v seagull = c0_2.a("#FF80CCEA","Seagull");
        v nutmeg = c0_2.a("#FF81422C","Nutmeg");
        v spicyPink = c0_2.a("#FF816E71","Spicy Pink");
        v empress = c0_2.a("#FF817377","Empress");
        v spanishGreen = c0_2.a("#FF819885","Spanish Green");
        v sandDune = c0_2.a("#FF826F65","Sand Dune");
        v gunsmoke = c0_2.a("#FF828685","Gunsmoke");
        // Battleship Gray ("#FF828F72") and Battleship Grey ("#FF848482") are distinct strings
        // differing in one letter, with distinct hex values. String.equals treats them as
        // unrelated, so spelling decides which of the two a caller gets. The same gray/grey split
        // applies to darkGrayCss against darkGrey and to dimGrayCss against dimGrey.
        v battleshipGray = c0_2.a("#FF828F72","Battleship Gray");
        v merlot = c0_2.a("#FF831923","Merlot");
        v shadow = c0_2.a("#FF837050","Shadow");
        v chelseaCucumber = c0_2.a("#FF83AA5D","Chelsea Cucumber");
        v montoCarlo = c0_2.a("#FF83D0C6","Monte Carlo");
        v plum = c0_2.a("#FF843179","Plum");
        v grannySmith = c0_2.a("#FF84A0A0","Granny Smith");
        v chetwodeBlue = c0_2.a("#FF8581D9","Chetwode Blue");
        v bandicoot = c0_2.a("#FF858470","Bandicoot");
        v baliHai = c0_2.a("#FF859FAF","Bali Hai");
        v halfBaked = c0_2.a("#FF85C4CC","Half Baked");
        v redDevil = c0_2.a("#FF860111","Red Devil");
        v lotus = c0_2.a("#FF863C3C","Lotus");
        v ironstone = c0_2.a("#FF86483C","Ironstone");
        v bullShot = c0_2.a("#FF864D1E","Bull Shot");
        v rustyNail = c0_2.a("#FF86560A","Rusty Nail");
        v bitter = c0_2.a("#FF868974","Bitter");
        v regentGray = c0_2.a("#FF86949F","Regent Gray");
        v disco = c0_2.a("#FF871550","Disco");
        v americano = c0_2.a("#FF87756E","Americano");
        v hurricane = c0_2.a("#FF877C7B","Hurricane");
        v osloGray = c0_2.a("#FF878D91","Oslo Gray");
        v sushi = c0_2.a("#FF87AB39","Sushi");
        v spicyMix = c0_2.a("#FF885342","Spicy Mix");
        v kumera = c0_2.a("#FF886221","Kumera");
        v suvaGray = c0_2.a("#FF888387","Suva Gray");
        v avocado = c0_2.a("#FF888D65","Avocado");
        v camelot = c0_2.a("#FF893456","Camelot");
        v solidPink = c0_2.a("#FF893843","Solid Pink");
        v cannonPink = c0_2.a("#FF894367","Cannon Pink");
        v makara = c0_2.a("#FF897D6D","Makara");
        v burntUmber = c0_2.a("#FF8A3324","Burnt Umber");
        v trueV = c0_2.a("#FF8A73D6","True V");
        v clayCreek = c0_2.a("#FF8A8360","Clay Creek");
        v monsoon = c0_2.a("#FF8A8389","Monsoon");
        v stack = c0_2.a("#FF8A8F8A","Stack");
        v jordyBlue = c0_2.a("#FF8AB9F1","Jordy Blue");
        // Electric Violet ("#FF8B00FF") shares its first word with "Electric Lime", "Electric
        // Purple", "Electric Orange", "Electric Blue", "Electric Crimson", "Electric Indigo",
        // "Electric Lavender" and "Electric Ultramarine", spread over three blocks. These entries
        // carry different hex strings, so the shared word says nothing about their values.
        v electricViolet = c0_2.a("#FF8B00FF","Electric Violet");
        v monarch = c0_2.a("#FF8B0723","Monarch");
        v cornHarvest = c0_2.a("#FF8B6B0B","Corn Harvest");
        v oliveHaze = c0_2.a("#FF8B8470","Olive Haze");
        v schooner = c0_2.a("#FF8B847E","Schooner");
        v naturalGray = c0_2.a("#FF8B8680","Natural Gray");
        v mantle = c0_2.a("#FF8B9C90","Mantle");
        v portage = c0_2.a("#FF8B9FEE","Portage");
        v envy = c0_2.a("#FF8BA690","Envy");
        v cascade = c0_2.a("#FF8BA9A5","Cascade");
        v riptide = c0_2.a("#FF8BE6D8","Riptide");
        v cardinalPink = c0_2.a("#FF8C055E","Cardinal Pink");
        v muleFawn = c0_2.a("#FF8C472F","Mule Fawn");
        v pottersClay = c0_2.a("#FF8C5738","Potters Clay");
        v trendyPink = c0_2.a("#FF8C6495","Trendy Pink");
        v paprika = c0_2.a("#FF8D0226","Paprika");
        v sanguineBrown = c0_2.a("#FF8D3D38","Sanguine Brown");
        v tosca = c0_2.a("#FF8D3F3F","Tosca");
        v cement = c0_2.a("#FF8D7662","Cement");
        v graniteGreen = c0_2.a("#FF8D8974","Granite Green");
        v manatee = c0_2.a("#FF8D90A1","Manatee");
        v poloBlue = c0_2.a("#FF8DA8CC","Polo Blue");
        v redBerry = c0_2.a("#FF8E0000","Red Berry");
        v rope = c0_2.a("#FF8E4D1E","Rope");
        v opium = c0_2.a("#FF8E6F70","Opium");
        v domino = c0_2.a("#FF8E775E","Domino");
        v mamba = c0_2.a("#FF8E8190","Mamba");
        v nepal = c0_2.a("#FF8EABC1","Nepal");
        v pohutukawa = c0_2.a("#FF8F021C","Pohutukawa");
        v elSalva = c0_2.a("#FF8F3E33","El Salva");
        v korma = c0_2.a("#FF8F4B0E","Korma");
        v squirrel = c0_2.a("#FF8F8176","Squirrel");
        v vistaBlue = c0_2.a("#FF8FD6B4","Vista Blue");
        v burgundy = c0_2.a("#FF900020","Burgundy");
        v oldBrick = c0_2.a("#FF901E1E","Old Brick");
        v hemp = c0_2.a("#FF907874","Hemp");
        v almondFrost = c0_2.a("#FF907B71","Almond Frost");
        v sycamore = c0_2.a("#FF908D39","Sycamore");
        v sangria = c0_2.a("#FF92000A","Sangria");
        v cumin = c0_2.a("#FF924321","Cumin");
        v beaver = c0_2.a("#FF926F5B","Beaver");
        v stonewall = c0_2.a("#FF928573","Stonewall");
        v venus = c0_2.a("#FF928590","Venus");
        // Medium Purple repeats exactly in mediumPurpleCss ("#FF9370DB"). The two sit far apart in
        // the array because this one is in the hex-ordered block and the other in the Css block,
        // which is ordered by name.
        v mediumPurple = c0_2.a("#FF9370DB","Medium Purple");
        v cornflower = c0_2.a("#FF93CCEA","Cornflower");
        v algaeGreen = c0_2.a("#FF93DFB8","Algae Green");
        v copperRust = c0_2.a("#FF944747","Copper Rust");
        v arrowtown = c0_2.a("#FF948771","Arrowtown");
        v scarlett = c0_2.a("#FF950015","Scarlett");
        v strikemaster = c0_2.a("#FF956387","Strikemaster");
        v mountainMist = c0_2.a("#FF959396","Mountain Mist");
        // Carmine is "#FF960018". "Medium Carmine", "Carmine Pink", "Carmine Red", "Deep Carmine",
        // "Deep Carmine Pink", "Rich Carmine" and "Light Carmine Pink" are distinct names with
        // their own hex strings, so only an exact match isolates this entry.
        v carmine = c0_2.a("#FF960018","Carmine");
        v brown = c0_2.a("#FF964B00","Brown");
        v leather = c0_2.a("#FF967059","Leather");
        v purpleMountain = c0_2.a("#FF9678B6","Purple Mountain");
        v lavenderPurple = c0_2.a("#FF967BB6","Lavender Purple");
        v pewter = c0_2.a("#FF96A8A1","Pewter");
        v summerGreen = c0_2.a("#FF96BBAB","Summer Green");
        v auChico = c0_2.a("#FF97605D","Au Chico");
        v wisteria = c0_2.a("#FF9771B5","Wisteria");
        v atlantis = c0_2.a("#FF97CD2D","Atlantis");
        v vinRouge = c0_2.a("#FF983D61","Vin Rouge");
        v lilacBush = c0_2.a("#FF9874D3","Lilac Bush");
        v bazaar = c0_2.a("#FF98777B","Bazaar");
        v hacienda = c0_2.a("#FF98811B","Hacienda");
        v paleOyster = c0_2.a("#FF988D77","Pale Oyster");
        // Mint Green appears with "#FF98FF98" here and with "#FF00CC66" in mintGreen2. The two hex
        // strings already differ at the first digit after "#FF", 9 against 0, so they land far
        // apart in any hex-sorted listing, while an alphabetical listing by name puts them side by
        // side.
        v mintGreen = c0_2.a("#FF98FF98","Mint Green");
        v freshEggplant = c0_2.a("#FF990066","Fresh Eggplant");
        v violetEggplant = c0_2.a("#FF991199","Violet Eggplant");
        v tamarillo = c0_2.a("#FF991613","Tamarillo");
        v totemPole = c0_2.a("#FF991B07","Totem Pole");
        v copperRose = c0_2.a("#FF996666","Copper Rose");
        v amethyst = c0_2.a("#FF9966CC","Amethyst");
        v mountbattenPink = c0_2.a("#FF997A8D","Mountbatten Pink");
        v blueBell = c0_2.a("#FF9999CC","Blue Bell");
        v prairieSand = c0_2.a("#FF9A3820","Prairie Sand");
        v toast = c0_2.a("#FF9A6E61","Toast");
        v gurkha = c0_2.a("#FF9A9577","Gurkha");
        v olivine = c0_2.a("#FF9AB973","Olivine");
        v shadowGreen = c0_2.a("#FF9AC2B8","Shadow Green");
        v oregon = c0_2.a("#FF9B4703","Oregon");
        v lemonGrass = c0_2.a("#FF9B9E8F","Lemon Grass");
        v stiletto = c0_2.a("#FF9C3336","Stiletto");
        v hawaiianTan = c0_2.a("#FF9D5616","Hawaiian Tan");
        v gullGray = c0_2.a("#FF9DACB7","Gull Gray");
        v pistachio = c0_2.a("#FF9DC209","Pistachio");
        v grannySmithApple = c0_2.a("#FF9DE093","Granny Smith Apple");
        v anakiwa = c0_2.a("#FF9DE5FF","Anakiwa");
        v chelseaGem = c0_2.a("#FF9E5302","Chelsea Gem");
        v sepiaSkin = c0_2.a("#FF9E5B40","Sepia Skin");
        v sage = c0_2.a("#FF9EA587","Sage");
        v citron = c0_2.a("#FF9EA91F","Citron");
        v rockBlue = c0_2.a("#FF9EB1CD","Rock Blue");
        v morningGlory = c0_2.a("#FF9EDEE0","Morning Glory");
        v cognac = c0_2.a("#FF9F381D","Cognac");
        v reefGold = c0_2.a("#FF9F821C","Reef Gold");
        v starDust = c0_2.a("#FF9F9F9C","Star Dust");
        v santasGray = c0_2.a("#FF9FA0B1","Santas Gray");
        v sinbad = c0_2.a("#FF9FD7D3","Sinbad");
        v feijoa = c0_2.a("#FF9FDD8C","Feijoa");
        v tabasco = c0_2.a("#FFA02712","Tabasco");
        v buttheredRum = c0_2.a("#FFA1750D","Buttered Rum");
        v hitGray = c0_2.a("#FFA1ADB5","Hit Gray");
        v citrus = c0_2.a("#FFA1C50A","Citrus");
        v aquaIsland = c0_2.a("#FFA1DAD7","Aqua Island");
        v waterLeaf = c0_2.a("#FFA1E9DE","Water Leaf");
        v flirt = c0_2.a("#FFA2006D","Flirt");
        v rouge = c0_2.a("#FFA23B6C","Rouge");
        v capePalliser = c0_2.a("#FFA26645","Cape Palliser");
        v grayChateau = c0_2.a("#FFA2AAB3","Gray Chateau");
        v edward = c0_2.a("#FFA2AEAB","Edward");
        v pharlap = c0_2.a("#FFA3807B","Pharlap");
        v amethystSmoke = c0_2.a("#FFA397B4","Amethyst Smoke");
        v blizzardBlue = c0_2.a("#FFA3E3ED","Blizzard Blue");
        v delta = c0_2.a("#FFA4A49D","Delta");
        v wistful = c0_2.a("#FFA4A6D3","Wistful");
        v greenSmoke = c0_2.a("#FFA4AF6E","Green Smoke");
        v jazzberryJam = c0_2.a("#FFA50B5E","Jazzberry Jam");
        v zorba = c0_2.a("#FFA59B91","Zorba");
        v bahia = c0_2.a("#FFA5CB0C","Bahia");
        v roofTerracotta = c0_2.a("#FFA62F20","Roof Terracotta");
        v paarl = c0_2.a("#FFA65529","Paarl");
        v barleyCorn = c0_2.a("#FFA68B5B","Barley Corn");
        v donkeyBrown = c0_2.a("#FFA69279","Donkey Brown");
        v dawn = c0_2.a("#FFA6A29A","Dawn");
        v mexicanRed = c0_2.a("#FFA72525","Mexican Red");
        v luxorGold = c0_2.a("#FFA7882C","Luxor Gold");
        v richGold = c0_2.a("#FFA85307","Rich Gold");
        v renoSand = c0_2.a("#FFA86515","Reno Sand");
        v coralTree = c0_2.a("#FFA86B6B","Coral Tree");
        v dustyGray = c0_2.a("#FFA8989B","Dusty Gray");
        v dullLavender = c0_2.a("#FFA899E6","Dull Lavender");
        v tallow = c0_2.a("#FFA8A589","Tallow");
        v bud = c0_2.a("#FFA8AE9C","Bud");
        v locust = c0_2.a("#FFA8AF8E","Locust");
        v norway = c0_2.a("#FFA8BD9F","Norway");
        v chinook = c0_2.a("#FFA8E3BD","Chinook");
        v grayOlive = c0_2.a("#FFA9A491","Gray Olive");
        v aluminium = c0_2.a("#FFA9ACB6","Aluminium");
        // Three cadet entries exist: "Cadet Blue" here with "#FFA9B2C3", "Cadet Blue" again in
        // cadetBlueCss with "#FF5F9EA0", and "Cadet Grey" with "#FF91A3B0". The first two share a
        // display string but not a hex value. The third differs in name, so an exact match on
        // "Cadet Blue" yields the first two only.
        v cadetBlue = c0_2.a("#FFA9B2C3","Cadet Blue");
        v schist = c0_2.a("#FFA9B497","Schist");
        v towerGray = c0_2.a("#FFA9BDBF","Tower Gray");
        v perano = c0_2.a("#FFA9BEF2","Perano");
        v opal = c0_2.a("#FFA9C6C2","Opal");
        v nightShadz = c0_2.a("#FFAA375A","Night Shadz");
        v fire = c0_2.a("#FFAA4203","Fire");
        v muesli = c0_2.a("#FFAA8B5B","Muesli");
        v sandal = c0_2.a("#FFAA8D6F","Sandal");
        v shadyLady = c0_2.a("#FFAAA5A9","Shady Lady");
        v logan = c0_2.a("#FFAAA9CD","Logan");
        v spunPearl = c0_2.a("#FFAAABB7","Spun Pearl");
        v regentStBlue = c0_2.a("#FFAAD6E6","Regent St Blue");
        v magicMint = c0_2.a("#FFAAF0D1","Magic Mint");
        v lipstick = c0_2.a("#FFAB0563","Lipstick");
        v royalHeath = c0_2.a("#FFAB3472","Royal Heath");
        v sandrift = c0_2.a("#FFAB917A","Sandrift");
        v coldPurple = c0_2.a("#FFABA0D9","Cold Purple");
        v bronco = c0_2.a("#FFABA196","Bronco");
        v limedOak = c0_2.a("#FFAC8A56","Limed Oak");
        v eastSide = c0_2.a("#FFAC91CE","East Side");
        v lemonGinger = c0_2.a("#FFAC9E22","Lemon Ginger");
        v napa = c0_2.a("#FFACA494","Napa");
        v hillary = c0_2.a("#FFACA586","Hillary");
        v cloudy = c0_2.a("#FFACA59F","Cloudy");
        v silverChalice = c0_2.a("#FFACACAC","Silver Chalice");
        v swampGreen = c0_2.a("#FFACB78E","Swamp Green");
        v springRain = c0_2.a("#FFACCBB1","Spring Rain");
        v conifer = c0_2.a("#FFACDD4D","Conifer");
        v celadon = c0_2.a("#FFACE1AF","Celadon");
        v mandalay = c0_2.a("#FFAD781B","Mandalay");
        v casper = c0_2.a("#FFADBED1","Casper");
        v mossGreen = c0_2.a("#FFADDFAD","Moss Green");
        v padua = c0_2.a("#FFADE6C4","Padua");
        // Green Yellow repeats exactly in greenYellowCss ("#FFADFF2F"). It is a different string
        // from "Yellow Green", which this file defines three times with three other hex strings,
        // so word order inside the string matters to any comparison.
        v greenYellow = c0_2.a("#FFADFF2F","Green Yellow");
        v hippiePink = c0_2.a("#FFAE4560","Hippie Pink");
        v desert = c0_2.a("#FFAE6020","Desert");
        v bouquet = c0_2.a("#FFAE809E","Bouquet");
        v mediumCarmine = c0_2.a("#FFAF4035","Medium Carmine");
        v appleBlossom = c0_2.a("#FFAF4D43","Apple Blossom");
        v brownRust = c0_2.a("#FFAF593E","Brown Rust");
        v driftwood = c0_2.a("#FFAF8751","Driftwood");
        v alpine = c0_2.a("#FFAF8F2C","Alpine");
        v lucky = c0_2.a("#FFAF9F1C","Lucky");
        v martini = c0_2.a("#FFAFA09E","Martini");
        v bombay = c0_2.a("#FFAFB1B8","Bombay");
        v pigeonPost = c0_2.a("#FFAFBDD9","Pigeon Post");
        v cadillac = c0_2.a("#FFB04C6A","Cadillac");
        v matrix = c0_2.a("#FFB05D54","Matrix");
        v tapestry = c0_2.a("#FFB05E81","Tapestry");
        v maiTai = c0_2.a("#FFB06608","Mai Tai");
        v delRio = c0_2.a("#FFB09A95","Del Rio");
        // Powder Blue repeats exactly in powderBlueCss500 ("#FFB0E0E6", "Powder Blue"). The 500 in
        // that identifier is not part of any string passed, so it has no effect beyond naming the
        // local.
        v powderBlue = c0_2.a("#FFB0E0E6","Powder Blue");
        v inchWorm = c0_2.a("#FFB0E313","Inch Worm");
        v brightRed = c0_2.a("#FFB10000","Bright Red");
        v vesuvius = c0_2.a("#FFB14A0B","Vesuvius");
        v pumpkinSkin = c0_2.a("#FFB1610B","Pumpkin Skin");
        v santaFe = c0_2.a("#FFB16D52","Santa Fe");
        v teak = c0_2.a("#FFB19461","Teak");
        v fringyFlower = c0_2.a("#FFB1E2C1","Fringy Flower");
        v iceCold = c0_2.a("#FFB1F4E7","Ice Cold");
        v shiraz = c0_2.a("#FFB20931","Shiraz");
        v bilobaFlower = c0_2.a("#FFB2A1EA","Biloba Flower");
        v tallPoppy = c0_2.a("#FFB32D29","Tall Poppy");
        v fieryOrange = c0_2.a("#FFB35213","Fiery Orange");
        v hotToddy = c0_2.a("#FFB38007","Hot Toddy");
        v taupeGray = c0_2.a("#FFB3AF95","Taupe Gray");
        v laRioja = c0_2.a("#FFB3C110","La Rioja");
        v wellRead = c0_2.a("#FFB43332","Well Read");
        v blush = c0_2.a("#FFB44668","Blush");
        v jungleMist = c0_2.a("#FFB4CFD3","Jungle Mist");
        v turkishRose = c0_2.a("#FFB57281","Turkish Rose");
        v lavender = c0_2.a("#FFB57EDC","Lavender");
        v mongoose = c0_2.a("#FFB5A27F","Mongoose");
        v oliveGreen = c0_2.a("#FFB5B35C","Olive Green");
        v jetStream = c0_2.a("#FFB5D2CE","Jet Stream");
        v cruise = c0_2.a("#FFB5ECDF","Cruise");
        v hibiscus = c0_2.a("#FFB6316C","Hibiscus");
        v thatch = c0_2.a("#FFB69D98","Thatch");
        v heatheredGray = c0_2.a("#FFB6B095","Heathered Gray");
        v eagle = c0_2.a("#FFB6BAA4","Eagle");
        v spindle = c0_2.a("#FFB6D1EA","Spindle");
        v gumLeaf = c0_2.a("#FFB6D3BF","Gum Leaf");
        v rust = c0_2.a("#FFB7410E","Rust");
        v muddyWaters = c0_2.a("#FFB78E5C","Muddy Waters");
        v sahara = c0_2.a("#FFB7A214","Sahara");
        v husk = c0_2.a("#FFB7A458","Husk");
        v nobel = c0_2.a("#FFB7B1B1","Nobel");
        v heather = c0_2.a("#FFB7C3D0","Heather");
        v madang = c0_2.a("#FFB7F0BE","Madang");
        v milanoRed = c0_2.a("#FFB81104","Milano Red");
        v copper = c0_2.a("#FFB87333","Copper");
        v gimblet = c0_2.a("#FFB8B56A","Gimblet");
        v greenSpring = c0_2.a("#FFB8C1B1","Green Spring");
        v celery = c0_2.a("#FFB8C25D","Celery");
        v sail = c0_2.a("#FFB8E0F9","Sail");
        v chestnut = c0_2.a("#FFB94E48","Chestnut");
        v crail = c0_2.a("#FFB95140","Crail");
        v marigold = c0_2.a("#FFB98D28","Marigold");
        v wildWillow = c0_2.a("#FFB9C46A","Wild Willow");
        v rainee = c0_2.a("#FFB9C8AC","Rainee");
        v guardsmanRed = c0_2.a("#FFBA0101","Guardsman Red");
        v rockSpray = c0_2.a("#FFBA450C","Rock Spray");
        v bourbon = c0_2.a("#FFBA6F1E","Bourbon");
        v pirateGold = c0_2.a("#FFBA7F03","Pirate Gold");
        v nomad = c0_2.a("#FFBAB1A2","Nomad");
        v submarine = c0_2.a("#FFBAC7C9","Submarine");
        v charlotte = c0_2.a("#FFBAEEF9","Charlotte");
        // Medium Red Violet ("#FFBB3385") and the Css entry "Medium Violet Red" ("#FFC71585") hold
        // the same words in a different order, with different hex strings. The latter's hex is
        // shared with "Red Violet" instead, so word order inside the string decides which value a
        // caller gets.
        v mediumRedViolet = c0_2.a("#FFBB3385","Medium Red Violet");
        v brandyRose = c0_2.a("#FFBB8983","Brandy Rose");
        v rioGrande = c0_2.a("#FFBBD009","Rio Grande");
        v surf = c0_2.a("#FFBBD7C1","Surf");
        v powderAsh = c0_2.a("#FFBCC9C2","Powder Ash");
        v tuscany = c0_2.a("#FFBD5E2E","Tuscany");
        v quicksand = c0_2.a("#FFBD978E","Quicksand");
        v silk = c0_2.a("#FFBDB1A8","Silk");
        v malta = c0_2.a("#FFBDB2A1","Malta");
        v chatelle = c0_2.a("#FFBDB3C7","Chatelle");
        v lavenderGray = c0_2.a("#FFBDBBD7","Lavender Gray");
        v frenchGray = c0_2.a("#FFBDBDC6","French Gray");
        v clayAsh = c0_2.a("#FFBDC8B3","Clay Ash");
        v loblolly = c0_2.a("#FFBDC9CE","Loblolly");
        v frenchPass = c0_2.a("#FFBDEDFD","French Pass");
        v londonHue = c0_2.a("#FFBEA6C3","London Hue");
        v pinkSwan = c0_2.a("#FFBEB5B7","Pink Swan");
        v fuego = c0_2.a("#FFBEDE0D","Fuego");
        v roseOfSharon = c0_2.a("#FFBF5500","Rose of Sharon");
        v tide = c0_2.a("#FFBFB8B0","Tide");
        v blueHaze = c0_2.a("#FFBFBED8","Blue Haze");
        v silverSand = c0_2.a("#FFBFC1C2","Silver Sand");
        v keyLimePie = c0_2.a("#FFBFC921","Key Lime Pie");
        v ziggurat = c0_2.a("#FFBFDBE2","Ziggurat");
        // Lime here is "#FFBFFF00"; lime2 passes "Lime" again with "#FF00FF99", while "Lime Green"
        // and "Limeade" are separate names. The two exact "Lime" matches differ at the first digit
        // after "#FF", B against 0.
        v lime = c0_2.a("#FFBFFF00","Lime");
        v thunderbird = c0_2.a("#FFC02B18","Thunderbird");
        v mojo = c0_2.a("#FFC04737","Mojo");
        v oldRose = c0_2.a("#FFC08081","Old Rose");
        v silver = c0_2.a("#FFC0C0C0","Silver");
        v paleLeaf = c0_2.a("#FFC0D3B9","Pale Leaf");
        v pixieGreen = c0_2.a("#FFC0D8B6","Pixie Green");
        v tiaMaria = c0_2.a("#FFC1440E","Tia Maria");
        v fuchsiaPink = c0_2.a("#FFC154C1","Fuchsia Pink");
        v buddhaGold = c0_2.a("#FFC1A004","Buddha Gold");
        v bisonHide = c0_2.a("#FFC1B7A4","Bison Hide");
        v tea = c0_2.a("#FFC1BAB0","Tea");
        // The local name grayFlush and the string "Gray Suit" disagree. c0_2.a receives only
        // "#FFC1BECD" and "Gray Suit", so a search of the table for "Gray Flush" finds nothing
        // from this line.
        v grayFlush = c0_2.a("#FFC1BECD","Gray Suit");
        v sprout = c0_2.a("#FFC1D7B0","Sprout");
        v sulu = c0_2.a("#FFC1F07C","Sulu");
        v indochine = c0_2.a("#FFC26B03","Indochine");
        v twine = c0_2.a("#FFC2955D","Twine");
        v cottonSeed = c0_2.a("#FFC2BDB6","Cotton Seed");
        v pumice = c0_2.a("#FFC2CAC4","Pumice");
        // joggedIce carries the string "Jagged Ice". The table holds the string, not the local
        // name, so the spelling in the literal is the one that counts.
        v joggedIce = c0_2.a("#FFC2E8E5","Jagged Ice");
        v maroonFlush = c0_2.a("#FFC32148","Maroon Flush");
        v indianKhaki = c0_2.a("#FFC3B091","Indian Khaki");
        v paleSlate = c0_2.a("#FFC3BFC1","Pale Slate");
        v grayNickel = c0_2.a("#FFC3C3BD","Gray Nickel");
        v periwinkleGray = c0_2.a("#FFC3CDE6","Periwinkle Gray");
        v tiara = c0_2.a("#FFC3D1D1","Tiara");
        v tropicalBlue = c0_2.a("#FFC3DDF9","Tropical Blue");
        v cardinal = c0_2.a("#FFC41E3A","Cardinal");
        v fuzzyWuzzyBrown = c0_2.a("#FFC45655","Fuzzy Wuzzy Brown");
        v orangeRoughy = c0_2.a("#FFC45719","Orange Roughy");
        v mistGray = c0_2.a("#FFC4C4BC","Mist Gray");
        v coriander = c0_2.a("#FFC4D0B0","Coriander");
        v mintTulip = c0_2.a("#FFC4F4EB","Mint Tulip");
        v mulberry = c0_2.a("#FFC54B8C","Mulberry");
        v nugget = c0_2.a("#FFC59922","Nugget");
        v tussock = c0_2.a("#FFC5994B","Tussock");
        v seaMist = c0_2.a("#FFC5DBCA","Sea Mist");
        // Yellow Green is defined three times with three hex strings: "#FFC5E17A" here,
        // "#FF9ACD32" in yellowGreenCss and "#FF99FF00" in yellowGreen2. Their array positions run
        // in that order, this one first, so anything that walks the array front to back meets this
        // value before the other two.
        v yellowGreen = c0_2.a("#FFC5E17A","Yellow Green");
        v brickRed = c0_2.a("#FFC62D42","Brick Red");
        v contessa = c0_2.a("#FFC6726B","Contessa");
        v orientalPink = c0_2.a("#FFC69191","Oriental Pink");
        v roti = c0_2.a("#FFC6A84B","Roti");
        v ash = c0_2.a("#FFC6C3B5","Ash");
        v kangaroo = c0_2.a("#FFC6C8BD","Kangaroo");
        v lasPalmas = c0_2.a("#FFC6E610","Las Palmas");
        v monza = c0_2.a("#FFC7031E","Monza");
        // Red Violet shares its hex "#FFC71585" with "Medium Violet Red" in mediumVioletRedCss.
        // Here the repeat runs the other way: one value with two names, so a lookup by hex finds
        // two names while a lookup by name finds one entry each.
        v redViolet = c0_2.a("#FFC71585","Red Violet");
        v coralReef = c0_2.a("#FFC7BCA2","Coral Reef");
        v melrose = c0_2.a("#FFC7C1FF","Melrose");
        v cloud = c0_2.a("#FFC7C4BF","Cloud");
        v ghost = c0_2.a("#FFC7C9D5","Ghost");
        v pineGlade = c0_2.a("#FFC7CD90","Pine Glade");
        v botticelli = c0_2.a("#FFC7DDE5","Botticelli");
        v antiqueBrass = c0_2.a("#FFC88A65","Antique Brass");
        v lilac = c0_2.a("#FFC8A2C8","Lilac");
        v hokeyPokey = c0_2.a("#FFC8A528","Hokey Pokey");
        v lily = c0_2.a("#FFC8AABF","Lily");
        v laser = c0_2.a("#FFC8B568","Laser");
        v edgewater = c0_2.a("#FFC8E3D7","Edgewater");
        v piper = c0_2.a("#FFC96323","Piper");
        v pizza = c0_2.a("#FFC99415","Pizza");
        v lightWisteria = c0_2.a("#FFC9A0DC","Light Wisteria");
        v rodeoDust = c0_2.a("#FFC9B29B","Rodeo Dust");
        v sundance = c0_2.a("#FFC9B35B","Sundance");
        v earlsGreen = c0_2.a("#FFC9B93B","Earls Green");
        v silverRust = c0_2.a("#FFC9C0BB","Silver Rust");
        v conch = c0_2.a("#FFC9D9D2","Conch");
        v reef = c0_2.a("#FFC9FFA2","Reef");
        v aeroBlue = c0_2.a("#FFC9FFE5","Aero Blue");
        v flushMahogany = c0_2.a("#FFCA3435","Flush Mahogany");
        v turmeric = c0_2.a("#FFCABB48","Turmeric");
        v parisWhite = c0_2.a("#FFCADCD4","Paris White");
        v bitterLemon = c0_2.a("#FFCAE00D","Bitter Lemon");
        v skeptic = c0_2.a("#FFCAE6DA","Skeptic");
        v viola = c0_2.a("#FFCB8FA9","Viola");
        v foggyGray = c0_2.a("#FFCBCAB6","Foggy Gray");
        v greenMist = c0_2.a("#FFCBD3B0","Green Mist");
        v nebula = c0_2.a("#FFCBDBD6","Nebula");
        v persianRed = c0_2.a("#FFCC3333","Persian Red");
        v burntOrange = c0_2.a("#FFCC5501","Burnt Orange");
        v ochre = c0_2.a("#FFCC7722","Ochre");
        v puce = c0_2.a("#FFCC8899","Puce");
        v thistleGreen = c0_2.a("#FFCCCAA8","Thistle Green");
        v periwinkle = c0_2.a("#FFCCCCFF","Periwinkle");
        v electricLime = c0_2.a("#FFCCFF00","Electric Lime");
        v tenn = c0_2.a("#FFCD5700","Tenn");
        v chestnutRose = c0_2.a("#FFCD5C5C","Chestnut Rose");
        v brandyPunch = c0_2.a("#FFCD8429","Brandy Punch");
        v onahau = c0_2.a("#FFCDF4FF","Onahau");
        v sorrellBrown = c0_2.a("#FFCEB98F","Sorrell Brown");
        v coldTurkey = c0_2.a("#FFCEBABA","Cold Turkey");
        v yuma = c0_2.a("#FFCEC291","Yuma");
        v chino = c0_2.a("#FFCEC7A7","Chino");
        v eunry = c0_2.a("#FFCFA39D","Eunry");
        v oldGold = c0_2.a("#FFCFB53B","Old Gold");
        v tasman = c0_2.a("#FFCFDCCF","Tasman");
        v surfCrest = c0_2.a("#FFCFE5D2","Surf Crest");
        v humminBird = c0_2.a("#FFCFF9F3","Humming Bird");
        v scandal = c0_2.a("#FFCFFAF4","Scandal");
        v redStage = c0_2.a("#FFD05F04","Red Stage");
        v hopbush = c0_2.a("#FFD06DA1","Hopbush");
        v meteor = c0_2.a("#FFD07D12","Meteor");
        v perfume = c0_2.a("#FFD0BEF8","Perfume");
        v prelude = c0_2.a("#FFD0C0E5","Prelude");
        v teaGreen = c0_2.a("#FFD0F0C0","Tea Green");
        v geebung = c0_2.a("#FFD18F1B","Geebung");
        v vanilla = c0_2.a("#FFD1BEA8","Vanilla");
        v softAmber = c0_2.a("#FFD1C6B4","Soft Amber");
        v celeste = c0_2.a("#FFD1D2CA","Celeste");
        v mischka = c0_2.a("#FFD1D2DD","Mischka");
        v pear = c0_2.a("#FFD1E231","Pear");
        v hotCinnamon = c0_2.a("#FFD2691E","Hot Cinnamon");
        v rawSienna = c0_2.a("#FFD27D46","Raw Sienna");
        v careysPink = c0_2.a("#FFD29EAA","Careys Pink");
        v tan = c0_2.a("#FFD2B48C","Tan");
        v deco = c0_2.a("#FFD2DA97","Deco");
        v blueRomance = c0_2.a("#FFD2F6DE","Blue Romance");
        v gossip = c0_2.a("#FFD2F8B0","Gossip");
        v sisal = c0_2.a("#FFD3CBBA","Sisal");
        v swirl = c0_2.a("#FFD3CDC5","Swirl");
        v charm = c0_2.a("#FFD47494","Charm");
        v clamShell = c0_2.a("#FFD4B6AF","Clam Shell");
        v straw = c0_2.a("#FFD4BF8D","Straw");
        v akaroa = c0_2.a("#FFD4C4A8","Akaroa");
        v birdFlower = c0_2.a("#FFD4CD16","Bird Flower");
        v iron = c0_2.a("#FFD4D7D9","Iron");
        v geyser = c0_2.a("#FFD4DFE2","Geyser");
        v hawkesBlue = c0_2.a("#FFD4E2FC","Hawkes Blue");
        v grenadier = c0_2.a("#FFD54600","Grenadier");
        v canCan = c0_2.a("#FFD591A4","Can Can");
        v whiskey = c0_2.a("#FFD59A6F","Whiskey");
        v winterHazel = c0_2.a("#FFD5D195","Winter Hazel");
        v grannyApple = c0_2.a("#FFD5F6E3","Granny Apple");
        v myPink = c0_2.a("#FFD69188","My Pink");
        v tacha = c0_2.a("#FFD6C562","Tacha");
        v moonRaker = c0_2.a("#FFD6CEF6","Moon Raker");
        v quillGray = c0_2.a("#FFD6D6D1","Quill Gray");
        v snowyMint = c0_2.a("#FFD6FFDB","Snowy Mint");
        v newYorkPink = c0_2.a("#FFD7837F","New York Pink");
        v pavlova = c0_2.a("#FFD7C498","Pavlova");
        v fog = c0_2.a("#FFD7D0FF","Fog");
        v valencia = c0_2.a("#FFD84437","Valencia");
        v japonica = c0_2.a("#FFD87C63","Japonica");
        v thistle = c0_2.a("#FFD8BFD8","Thistle");
        v maverick = c0_2.a("#FFD8C2D5","Maverick");
        v foam = c0_2.a("#FFD8FCFA","Foam");
        v cabaret = c0_2.a("#FFD94972","Cabaret");
        v burningSand = c0_2.a("#FFD99376","Burning Sand");
        v cameo = c0_2.a("#FFD9B99B","Cameo");
        v timberwolf = c0_2.a("#FFD9D6CF","Timberwolf");
        v tana = c0_2.a("#FFD9DCC1","Tana");
        v linkWater = c0_2.a("#FFD9E4F5","Link Water");
        v mabel = c0_2.a("#FFD9F7FF","Mabel");
        v cerise = c0_2.a("#FFDA3287","Cerise");
        v flamePea = c0_2.a("#FFDA5B38","Flame Pea");
        v bamboo = c0_2.a("#FFDA6304","Bamboo");
        v redDamask = c0_2.a("#FFDA6A41","Red Damask");
        v orchid = c0_2.a("#FFDA70D6","Orchid");
        v copperfield = c0_2.a("#FFDA8A67","Copperfield");
        // Golden Grass uses "#FFDAA520", the hex that goldenrodCss pairs with "Goldenrod", while
        // the other "Goldenrod" entry, goldenrod, uses "#FFFCD667". So "Goldenrod" maps to two
        // different hex strings and "#FFDAA520" to two different names. This crossing shows up
        // only when both strings are compared together.
        v goldenGrass = c0_2.a("#FFDAA520","Golden Grass");
        v zanah = c0_2.a("#FFDAECD6","Zanah");
        v iceberg = c0_2.a("#FFDAF4F0","Iceberg");
        v oysterBay = c0_2.a("#FFDAFAFF","Oyster Bay");
        v cranberry = c0_2.a("#FFDB5079","Cranberry");
        v petiteOrchid = c0_2.a("#FFDB9690","Petite Orchid");
        v diSerria = c0_2.a("#FFDB995E","Di Serria");
        v alto = c0_2.a("#FFDBDBDB","Alto");
        v frostedMint = c0_2.a("#FFDBFFF8","Frosted Mint");
        // Crimson is "#FFDC143C". "Alizarin Crimson", "Crimson Glory", "Electric Crimson",
        // "Harvard Crimson", "Utah Crimson" and "Ou Crimson Red" contain the same word but carry
        // distinct hex values, so none of them matches this entry in a lookup by hex.
        v crimson = c0_2.a("#FFDC143C","Crimson");
        v punch = c0_2.a("#FFDC4333","Punch");
        v galliano = c0_2.a("#FFDCB20C","Galliano");
        v blossom = c0_2.a("#FFDCB4BC","Blossom");
        v wattle = c0_2.a("#FFDCD747","Wattle");
        v westar = c0_2.a("#FFDCD9D2","Westar");
        v moonMist = c0_2.a("#FFDCDDCC","Moon Mist");
        v caper = c0_2.a("#FFDCEDB4","Caper");
        v swansDown = c0_2.a("#FFDCF0EA","Swans Down");
        v swissCoffee = c0_2.a("#FFDDD6D5","Swiss Coffee");
        v whiteIce = c0_2.a("#FFDDF9F1","White Ice");
        // The local cerisered runs the words together in lower case, while the string keeps the
        // space and capital R of "Cerise Red". "Cerise" ("#FFDA3287") and "Cerise Pink"
        // ("#FFEC3B83") are separate entries with their own hex.
        v cerisered = c0_2.a("#FFDE3163","Cerise Red");
        v roman = c0_2.a("#FFDE6360","Roman");
        v tumbleweed = c0_2.a("#FFDEA681","Tumbleweed");
        v goldTips = c0_2.a("#FFDEBA13","Gold Tips");
        v brandy = c0_2.a("#FFDEC196","Brandy");
        v wafer = c0_2.a("#FFDECBC6","Wafer");
        v sapling = c0_2.a("#FFDED4A4","Sapling");
        v barberry = c0_2.a("#FFDED717","Barberry");
        v berylGreen = c0_2.a("#FFDEE5C0","Beryl Green");
        v pattensBlue = c0_2.a("#FFDEF5FF","Pattens Blue");
        v heliotrope = c0_2.a("#FFDF73FF","Heliotrope");
        v apache = c0_2.a("#FFDFBE6F","Apache");
        v chenin = c0_2.a("#FFDFCD6F","Chenin");
        v lola = c0_2.a("#FFDFCFDB","Lola");
        v willowBrook = c0_2.a("#FFDFECDA","Willow Brook");
        v chartreuseYellow = c0_2.a("#FFDFFF00","Chartreuse Yellow");
        v mauve = c0_2.a("#FFE0B0FF","Mauve");
        v anzac = c0_2.a("#FFE0B646","Anzac");
        v harvestGold = c0_2.a("#FFE0B974","Harvest Gold");
        v calico = c0_2.a("#FFE0C095","Calico");
        v babyBlue = c0_2.a("#FFE0FFFF","Baby Blue");
        v sunglo = c0_2.a("#FFE16865","Sunglo");
        v equator = c0_2.a("#FFE1BC64","Equator");
        v pinkFlare = c0_2.a("#FFE1C0C8","Pink Flare");
        v periglacialBlue = c0_2.a("#FFE1E6D6","Periglacial Blue");
        v kidnapper = c0_2.a("#FFE1EAD4","Kidnapper");
        v tara = c0_2.a("#FFE1F6E8","Tara");
        v mandy = c0_2.a("#FFE25465","Mandy");
        v terracotta = c0_2.a("#FFE2725B","Terracotta");
        v goldenBell = c0_2.a("#FFE28913","Golden Bell");
        v shocking = c0_2.a("#FFE292C0","Shocking");
        v dixie = c0_2.a("#FFE29418","Dixie");
        v lightOrchid = c0_2.a("#FFE29CD2","Light Orchid");
        v snuff = c0_2.a("#FFE2D8ED","Snuff");
        v mystic = c0_2.a("#FFE2EBED","Mystic");
        v appleGreen = c0_2.a("#FFE2F3EC","Apple Green");
        v razzmatazz = c0_2.a("#FFE30B5C","Razzmatazz");
        v alizarinCrimson = c0_2.a("#FFE32636","Alizarin Crimson");
        v cinnabar = c0_2.a("#FFE34234","Cinnabar");
        v cavernPink = c0_2.a("#FFE3BEBE","Cavern Pink");
        v peppermint = c0_2.a("#FFE3F5E1","Peppermint");
        v mindaro = c0_2.a("#FFE3F988","Mindaro");
        v deepBlush = c0_2.a("#FFE47698","Deep Blush");
        v gamboge = c0_2.a("#FFE49B0F","Gamboge");
        v melanie = c0_2.a("#FFE4C2D5","Melanie");
        v twilight = c0_2.a("#FFE4CFDE","Twilight");
        v bone = c0_2.a("#FFE4D1C0","Bone");
        v sunflower = c0_2.a("#FFE4D422","Sunflower");
        v grainBrown = c0_2.a("#FFE4D5B7","Grain Brown");
        v zombie = c0_2.a("#FFE4D69B","Zombie");
        v frostee = c0_2.a("#FFE4F6E7","Frostee");
        v snowFlurry = c0_2.a("#FFE4FFD1","Snow Flurry");
        v amaranth = c0_2.a("#FFE52B50","Amaranth");
        v zest = c0_2.a("#FFE5841B","Zest");
        v dustStorm = c0_2.a("#FFE5CCC9","Dust Storm");
        v starkWhite = c0_2.a("#FFE5D7BD","Stark White");
        v hampton = c0_2.a("#FFE5D8AF","Hampton");
        v bonJour = c0_2.a("#FFE5E0E1","Bon Jour");
        v mercury = c0_2.a("#FFE5E5E5","Mercury");
        v polar = c0_2.a("#FFE5F9F6","Polar");
        v trinidad = c0_2.a("#FFE64E03","Trinidad");
        v goldSand = c0_2.a("#FFE6BE8A","Gold Sand");
        v cashmere = c0_2.a("#FFE6BEA5","Cashmere");
        v doubleSpanishWhite = c0_2.a("#FFE6D7B9","Double Spanish White");
        v satinLinen = c0_2.a("#FFE6E4D4","Satin Linen");
        v harp = c0_2.a("#FFE6F2EA","Harp");
        v offGreen = c0_2.a("#FFE6F8F3","Off Green");
        v hintOfGreen = c0_2.a("#FFE6FFE9","Hint of Green");
        v tranquil = c0_2.a("#FFE6FFFF","Tranquil");
        v mangoTango = c0_2.a("#FFE77200","Mango Tango");
        v christine = c0_2.a("#FFE7730A","Christine");
        v tonysPink = c0_2.a("#FFE79F8C","Tony's Pink");
        v kobi = c0_2.a("#FFE79FC4","Kobi");
        v roseFog = c0_2.a("#FFE7BCB4","Rose Fog");
        v corn = c0_2.a("#FFE7BF05","Corn");
        v putty = c0_2.a("#FFE7CD8C","Putty");
        v grayNurse = c0_2.a("#FFE7ECE6","Gray Nurse");
        v lilyWhite = c0_2.a("#FFE7F8FF","Lily White");
        v bubbles = c0_2.a("#FFE7FEFF","Bubbles");
        v fireBush = c0_2.a("#FFE89928","Fire Bush");
        v shilo = c0_2.a("#FFE8B9B3","Shilo");
        v pearlBush = c0_2.a("#FFE8E0D5","Pearl Bush");
        v greenWhite = c0_2.a("#FFE8EBE0","Green White");
        v chromeWhite = c0_2.a("#FFE8F1D4","Chrome White");
        v gin = c0_2.a("#FFE8F2EB","Gin");
        v aquaSqueeze = c0_2.a("#FFE8F5F2","Aqua Squeeze");
        v clementine = c0_2.a("#FFE96E00","Clementine");
        v burntSienna = c0_2.a("#FFE97451","Burnt Sienna");
        v tahitiGold = c0_2.a("#FFE97C07","Tahiti Gold");
        v oysterPink = c0_2.a("#FFE9CECD","Oyster Pink");
        v confetti = c0_2.a("#FFE9D75A","Confetti");
        v ebb = c0_2.a("#FFE9E3E3","Ebb");
        v ottoman = c0_2.a("#FFE9F8ED","Ottoman");
        v clearDay = c0_2.a("#FFE9FFFD","Clear Day");
        v carissma = c0_2.a("#FFEA88A8","Carissma");
        v porsche = c0_2.a("#FFEAAE69","Porsche");
        v tulipTree = c0_2.a("#FFEAB33B","Tulip Tree");
        v robRoy = c0_2.a("#FFEAC674","Rob Roy");
        v raffia = c0_2.a("#FFEADAB8","Raffia");
        v whiteRock = c0_2.a("#FFEAE8D4","White Rock");
        v panache = c0_2.a("#FFEAF6EE","Panache");
        v solitude = c0_2.a("#FFEAF6FF","Solitude");
        v aquaSpring = c0_2.a("#FFEAF9F5","Aqua Spring");
        v dew = c0_2.a("#FFEAFFFE","Dew");
        v apricot = c0_2.a("#FFEB9373","Apricot");
        v zinnwaldite = c0_2.a("#FFEBC2AF","Zinnwaldite");
        v fuelYellow = c0_2.a("#FFECA927","Fuel Yellow");
        v ronchi = c0_2.a("#FFECC54E","Ronchi");
        v frenchLilac = c0_2.a("#FFECC7EE","French Lilac");
        v justRight = c0_2.a("#FFECCDB9","Just Right");
        v wildRice = c0_2.a("#FFECE090","Wild Rice");
        v fallGreen = c0_2.a("#FFECEBBD","Fall Green");
        v athsSpecial = c0_2.a("#FFECEBCE","Aths Special");
        v starship = c0_2.a("#FFECF245","Starship");
        v redRibbon = c0_2.a("#FFED0A3F","Red Ribbon");
        v tango = c0_2.a("#FFED7A1C","Tango");
        v carrotOrange = c0_2.a("#FFED9121","Carrot Orange");
        v seaPink = c0_2.a("#FFED989E","Sea Pink");
        v tacao = c0_2.a("#FFEDB381","Tacao");
        v desertSand = c0_2.a("#FFEDC9AF","Desert Sand");
        v pancho = c0_2.a("#FFEDCDAB","Pancho");
        v chamois = c0_2.a("#FFEDDCB1","Chamois");
        v primrose = c0_2.a("#FFEDEA99","Primrose");
        v frost = c0_2.a("#FFEDF5DD","Frost");
        v aquaHaze = c0_2.a("#FFEDF5F5","Aqua Haze");
        v zumthor = c0_2.a("#FFEDF6FF","Zumthor");
        v narvik = c0_2.a("#FFEDF9F1","Narvik");
        v honeysuckle = c0_2.a("#FFEDFC84","Honeysuckle");
        v lavenderMagenta = c0_2.a("#FFEE82EE","Lavender Magenta");
        v beautyBush = c0_2.a("#FFEEC1BE","Beauty Bush");
        v chalky = c0_2.a("#FFEED794","Chalky");
        v almond = c0_2.a("#FFEED9C4","Almond");
        v flax = c0_2.a("#FFEEDC82","Flax");
        v bizarre = c0_2.a("#FFEEDEDA","Bizarre");
        v doubleColonialWhite = c0_2.a("#FFEEE3AD","Double Colonial White");
        v cararra = c0_2.a("#FFEEEEE8","Cararra");
        v manz = c0_2.a("#FFEEEF78","Manz");
        v tahunaSands = c0_2.a("#FFEEF0C8","Tahuna Sands");
        v athensGray = c0_2.a("#FFEEF0F3","Athens Gray");
        v tusk = c0_2.a("#FFEEF3C3","Tusk");
        v loafer = c0_2.a("#FFEEF4DE","Loafer");
        v catskillWhite = c0_2.a("#FFEEF6F7","Catskill White");
        v twilightBlue = c0_2.a("#FFEEFDFF","Twilight Blue");
        v jonquil = c0_2.a("#FFEEFF9A","Jonquil");
        v riceFlower = c0_2.a("#FFEEFFE2","Rice Flower");
        v jaffa = c0_2.a("#FFEF863F","Jaffa");
        v gallery = c0_2.a("#FFEFEFEF","Gallery");
        v porcelain = c0_2.a("#FFEFF2F3","Porcelain");
        v mauvelous = c0_2.a("#FFF091A9","Mauvelous");
        v goldenDream = c0_2.a("#FFF0D52D","Golden Dream");
        v goldenSand = c0_2.a("#FFF0DB7D","Golden Sand");
        v buff = c0_2.a("#FFF0DC82","Buff");
        v prim = c0_2.a("#FFF0E2EC","Prim");
        v khaki = c0_2.a("#FFF0E68C","Khaki");
        v selago = c0_2.a("#FFF0EEFD","Selago");
        v titanWhite = c0_2.a("#FFF0EEFF","Titan White");
        v aliceBlue = c0_2.a("#FFF0F8FF","Alice Blue");
        // The local reads fetta while the string is "Feta"; only "#FFF0FCEA" and "Feta" are passed
        // on.
        v fetta = c0_2.a("#FFF0FCEA","Feta");
        v goldDrop = c0_2.a("#FFF18200","Gold Drop");
        v wewak = c0_2.a("#FFF19BAB","Wewak");
        v saharaSand = c0_2.a("#FFF1E788","Sahara Sand");
        v parchment = c0_2.a("#FFF1E9D2","Parchment");
        v blueChalk = c0_2.a("#FFF1E9FF","Blue Chalk");
        v mintJulep = c0_2.a("#FFF1EEC1","Mint Julep");
        v seashell = c0_2.a("#FFF1F1F1","Seashell");
        v saltpan = c0_2.a("#FFF1F7F2","Saltpan");
        v tidal = c0_2.a("#FFF1FFAD","Tidal");
        v chiffon = c0_2.a("#FFF1FFC8","Chiffon");
        v flamingo = c0_2.a("#FFF2552A","Flamingo");
        v tangerine = c0_2.a("#FFF28500","Tangerine");
        v mandysPink = c0_2.a("#FFF2C3B2","Mandy's Pink");
        v concrete = c0_2.a("#FFF2F2F2","Concrete");
        v blackSqueeze = c0_2.a("#FFF2FAFA","Black Squeeze");
        v pomegranate = c0_2.a("#FFF34723","Pomegranate");
        v buttercup = c0_2.a("#FFF3AD16","Buttercup");
        v newOrleans = c0_2.a("#FFF3D69D","New Orleans");
        v vanillaIce = c0_2.a("#FFF3D9DF","Vanilla Ice");
        v sidecar = c0_2.a("#FFF3E7BB","Sidecar");
        v dawnPink = c0_2.a("#FFF3E9E5","Dawn Pink");
        v wheatfield = c0_2.a("#FFF3EDCF","Wheatfield");
        v canary = c0_2.a("#FFF3FB62","Canary");
        v orinoco = c0_2.a("#FFF3FBD4","Orinoco");
        v carla = c0_2.a("#FFF3FFD8","Carla");
        v hollywoodCerise = c0_2.a("#FFF400A1","Hollywood Cerise");
        // The display strings follow no single capitalization scheme: "Sandy brown" here, "School
        // bus Yellow" and "Lavender blush" below. Java String comparison is case-sensitive, so
        // "Sandy Brown" does not equal this string unless a caller folds case, for example with
        // equalsIgnoreCase.
        v sandyBrown = c0_2.a("#FFF4A460","Sandy brown");
        v saffron = c0_2.a("#FFF4C430","Saffron");
        v ripeLemon = c0_2.a("#FFF4D81C","Ripe Lemon");
        v janna = c0_2.a("#FFF4EBD3","Janna");
        v pampas = c0_2.a("#FFF4F2EE","Pampas");
        v wildSand = c0_2.a("#FFF4F4F4","Wild Sand");
        v zircon = c0_2.a("#FFF4F8FF","Zircon");
        v froly = c0_2.a("#FFF57584","Froly");
        v creamCan = c0_2.a("#FFF5C85C","Cream Can");
        v manhattan = c0_2.a("#FFF5C999","Manhattan");
        v maize = c0_2.a("#FFF5D5A0","Maize");
        v wheat = c0_2.a("#FFF5DEB3","Wheat");
        v sandwisp = c0_2.a("#FFF5E7A2","Sandwisp");
        v potPourri = c0_2.a("#FFF5E7E2","Pot Pourri");
        v albescentWhite = c0_2.a("#FFF5E9D3","Albescent White");
        v softPeach = c0_2.a("#FFF5EDEF","Soft Peach");
        v ecruWhite = c0_2.a("#FFF5F3E5","Ecru White");
        v beige = c0_2.a("#FFF5F5DC","Beige");
        v goldenFizz = c0_2.a("#FFF5FB3D","Golden Fizz");
        v australianMint = c0_2.a("#FFF5FFBE","Australian Mint");
        v frenchRose = c0_2.a("#FFF64A8A","French Rose");
        v brilliantRose = c0_2.a("#FFF653A6","Brilliant Rose");
        v illusion = c0_2.a("#FFF6A4C9","Illusion");
        v merino = c0_2.a("#FFF6F0E6","Merino");
        v blackHaze = c0_2.a("#FFF6F7F7","Black Haze");
        v springSun = c0_2.a("#FFF6FFDC","Spring Sun");
        v violetRed = c0_2.a("#FFF7468A","Violet Red");
        v chileanFire = c0_2.a("#FFF77703","Chilean Fire");
        v persianPink = c0_2.a("#FFF77FBE","Persian Pink");
        v rajah = c0_2.a("#FFF7B668","Rajah");
        v azalea = c0_2.a("#FFF7C8DA","Azalea");
        v weePeep = c0_2.a("#FFF7DBE6","We Peep");
        v quarterSpanishWhite = c0_2.a("#FFF7F2E1","Quarter Spanish White");
        v whisper = c0_2.a("#FFF7F5FA","Whisper");
        v snowDrift = c0_2.a("#FFF7FAF7","Snow Drift");
        v casablanca = c0_2.a("#FFF8B853","Casablanca");
        v chantilly = c0_2.a("#FFF8C3DF","Chantilly");
        v cherub = c0_2.a("#FFF8D9E9","Cherub");
        v marzipan = c0_2.a("#FFF8DB9D","Marzipan");
        v energyYellow = c0_2.a("#FFF8DD5C","Energy Yellow");
        v givry = c0_2.a("#FFF8E4BF","Givry");
        v whiteLinen = c0_2.a("#FFF8F0E8","White Linen");
        v magnolia = c0_2.a("#FFF8F4FF","Magnolia");
        v springWood = c0_2.a("#FFF8F6F1","Spring Wood");
        v coconutCream = c0_2.a("#FFF8F7DC","Coconut Cream");
        v whiteLilac = c0_2.a("#FFF8F7FC","White Lilac");
        v desertStorm = c0_2.a("#FFF8F8F7","Desert Storm");
        v texas = c0_2.a("#FFF8F99C","Texas");
        v cornField = c0_2.a("#FFF8FACD","Corn Field");
        v mimosa = c0_2.a("#FFF8FDD3","Mimosa");
        v carnation = c0_2.a("#FFF95A61","Carnation");
        v saffronMango = c0_2.a("#FFF9BF58","Saffron Mango");
        v carouselPink = c0_2.a("#FFF9E0ED","Carousel Pink");
        v dairyCream = c0_2.a("#FFF9E4BC","Dairy Cream");
        v portica = c0_2.a("#FFF9E663","Portica");
        v amour = c0_2.a("#FFF9EAF3","Amour");
        v rumSwizzle = c0_2.a("#FFF9F8E4","Rum Swizzle");
        v dolly = c0_2.a("#FFF9FF8B","Dolly");
        v sugarCane = c0_2.a("#FFF9FFF6","Sugar Cane");
        v ecstasy = c0_2.a("#FFFA7814","Ecstasy");
        v tanHide = c0_2.a("#FFFA9D5A","Tan Hide");
        v corvette = c0_2.a("#FFFAD3A2","Corvette");
        v peachYellow = c0_2.a("#FFFADFAD","Peach Yellow");
        v turbo = c0_2.a("#FFFAE600","Turbo");
        v astra = c0_2.a("#FFFAEAB9","Astra");
        v champagne = c0_2.a("#FFFAECCC","Champagne");
        v linen = c0_2.a("#FFFAF0E6","Linen");
        v fantasy = c0_2.a("#FFFAF3F0","Fantasy");
        v citrineWhite = c0_2.a("#FFFAF7D6","Citrine White");
        v alabaster = c0_2.a("#FFFAFAFA","Alabaster");
        v hintOfYellow = c0_2.a("#FFFAFDE4","Hint of Yellow");
        v milan = c0_2.a("#FFFAFFA4","Milan");
        v brinkPink = c0_2.a("#FFFB607F","Brink Pink");
        v geraldine = c0_2.a("#FFFB8989","Geraldine");
        v lavenderRose = c0_2.a("#FFFBA0E3","Lavender Rose");
        v seaBuckthorn = c0_2.a("#FFFBA129","Sea Buckthorn");
        v sun = c0_2.a("#FFFBAC13","Sun");
        v lavenderPink = c0_2.a("#FFFBAED2","Lavender Pink");
        v roseBud = c0_2.a("#FFFBB2A3","Rose Bud");
        v cupid = c0_2.a("#FFFBBEDA","Cupid");
        v classicRose = c0_2.a("#FFFBCCE7","Classic Rose");
        v apricotPeach = c0_2.a("#FFFBCEB1","Apricot Peach");
        v bananaMania = c0_2.a("#FFFBE7B2","Banana Mania");
        v marigoldYellow = c0_2.a("#FFFBE870","Marigold Yellow");
        v festival = c0_2.a("#FFFBE96C","Festival");
        v sweetCorn = c0_2.a("#FFFBEA8C","Sweet Corn");
        v candyCorn = c0_2.a("#FFFBEC5D","Candy Corn");
        v hintOfRed = c0_2.a("#FFFBF9F9","Hint of Red");
        v shalimar = c0_2.a("#FFFBFFBA","Shalimar");
        v shockingPink = c0_2.a("#FFFC0FC0","Shocking Pink");
        v tickleMePink = c0_2.a("#FFFC80A5","Tickle Me Pink");
        v treePoppy = c0_2.a("#FFFC9C1D","Tree Poppy");
        v lightningYellow = c0_2.a("#FFFCC01E","Lightning Yellow");
        // Goldenrod here is "#FFFCD667", while goldenrodCss gives the same name "#FFDAA520". This
        // line sits in the hex-ordered block between "#FFFCC01E" and "#FFFCD917", which is why the
        // two namesakes are far apart in the array.
        v goldenrod = c0_2.a("#FFFCD667","Goldenrod");
        v candlelight = c0_2.a("#FFFCD917","Candlelight");
        v cherokee = c0_2.a("#FFFCDA98","Cherokee");
        v doublePearlLusta = c0_2.a("#FFFCF4D0","Double Pearl Lusta");
        v pearlLusta = c0_2.a("#FFFCF4DC","Pearl Lusta");
        v vistaWhite = c0_2.a("#FFFCF8F7","Vista White");
        v bianca = c0_2.a("#FFFCFBF3","Bianca");
        v moonGlow = c0_2.a("#FFFCFEDA","Moon Glow");
        v chinaIvory = c0_2.a("#FFFCFFE7","China Ivory");
        v ceramic = c0_2.a("#FFFCFFF9","Ceramic");
        v torchRed = c0_2.a("#FFFD0E35","Torch Red");
        v wildWatermelon = c0_2.a("#FFFD5B78","Wild Watermelon");
        v crusta = c0_2.a("#FFFD7B33","Crusta");
        v sorbus = c0_2.a("#FFFD7C07","Sorbus");
        v sweetPink = c0_2.a("#FFFD9FA2","Sweet Pink");
        v lightApricot = c0_2.a("#FFFDD5B1","Light Apricot");
        v pigPink = c0_2.a("#FFFDD7E4","Pig Pink");
        v cinderella = c0_2.a("#FFFDE1DC","Cinderella");
        v goldenGlow = c0_2.a("#FFFDE295","Golden Glow");
        v lemon = c0_2.a("#FFFDE910","Lemon");
        // Old Lace repeats exactly in oldLaceCss500 ("#FFFDF5E6", "Old Lace"). Since literals are
        // interned, both c0_2.a calls receive the very same String objects, so any difference
        // between the two returned v values can come only from c0_2.a itself.
        v oldLace = c0_2.a("#FFFDF5E6","Old Lace");
        v halfColonialWhite = c0_2.a("#FFFDF6D3","Half Colonial White");
        v drover = c0_2.a("#FFFDF7AD","Drover");
        v palePrim = c0_2.a("#FFFDFEB8","Pale Prim");
        v cumulus = c0_2.a("#FFFDFFD5","Cumulus");
        v persianRose = c0_2.a("#FFFE28A2","Persian Rose");
        v sunsetOrange = c0_2.a("#FFFE4C40","Sunset Orange");
        v bittersweet = c0_2.a("#FFFE6F5E","Bittersweet");
        v california = c0_2.a("#FFFE9D04","California");
        v yellowSea = c0_2.a("#FFFEA904","Yellow Sea");
        v melon = c0_2.a("#FFFEBAAD","Melon");
        v brightSun = c0_2.a("#FFFED33C","Bright Sun");
        v dandelion = c0_2.a("#FFFED85D","Dandelion");
        v salomie = c0_2.a("#FFFEDB8D","Salomie");
        v capeHoney = c0_2.a("#FFFEE5AC","Cape Honey");
        v remy = c0_2.a("#FFFEEBF3","Remy");
        v oasis = c0_2.a("#FFFEEFCE","Oasis");
        v bridesmaid = c0_2.a("#FFFEF0EC","Bridesmaid");
        v beeswax = c0_2.a("#FFFEF2C7","Beeswax");
        v bleachWhite = c0_2.a("#FFFEF3D8","Bleach White");
        v pipi = c0_2.a("#FFFEF4CC","Pipi");
        v halfSpanishWhite = c0_2.a("#FFFEF4DB","Half Spanish White");
        v wispPink = c0_2.a("#FFFEF4F8","Wisp Pink");
        v provincialPink = c0_2.a("#FFFEF5F1","Provincial Pink");
        v halfDutchWhite = c0_2.a("#FFFEF7DE","Half Dutch White");
        v solitaire = c0_2.a("#FFFEF8E2","Solitaire");
        v whitePointer = c0_2.a("#FFFEF8FF","White Pointer");
        v offYellow = c0_2.a("#FFFEF9E3","Off Yellow");
        v orangeWhite = c0_2.a("#FFFEFCED","Orange White");
        v red = c0_2.a("#FFFF0000","Red");
        // Rose is "#FFFF007F". Strings that merely contain "Rose", such as "Rose Bud", "Rose Fog",
        // "Rose Gold" or "Old Rose", carry their own hex and do not compete with this entry under
        // exact comparison.
        v rose = c0_2.a("#FFFF007F","Rose");
        v purplePizzazz = c0_2.a("#FFFF00CC","Purple Pizzazz");
        // Magenta / Fuchsia shares "#FFFF00FF" with "Fuchsia" in fuchsiaCss. The slash and spaces
        // are part of this string, so an exact match on "Fuchsia" finds only the later entry, even
        // though the hex values are equal.
        v magentaFuchsia = c0_2.a("#FFFF00FF","Magenta / Fuchsia");
        v scarlet = c0_2.a("#FFFF2400","Scarlet");
        v wildStrawberry = c0_2.a("#FFFF3399","Wild Strawberry");
        v razzleDazzleRose = c0_2.a("#FFFF33CC","Razzle Dazzle Rose");
        v radicalRed = c0_2.a("#FFFF355E","Radical Red");
        v redOrange = c0_2.a("#FFFF3F34","Red Orange");
        v coralRed = c0_2.a("#FFFF4040","Coral Red");
        v vermilion = c0_2.a("#FFFF4D00","Vermilion");
        v internationalOrange = c0_2.a("#FFFF4F00","International Orange");
        v outrageousOrange = c0_2.a("#FFFF6037","Outrageous Orange");
        v blazeOrange = c0_2.a("#FFFF6600","Blaze Orange");
        v pinkFlamingo = c0_2.a("#FFFF66FF","Pink Flamingo");
        v orange = c0_2.a("#FFFF681F","Orange");
        v hotPink = c0_2.a("#FFFF69B4","Hot Pink");
        v persimmon = c0_2.a("#FFFF6B53","Persimmon");
        v blushPink = c0_2.a("#FFFF6FFF","Blush Pink");
        v burningOrange = c0_2.a("#FFFF7034","Burning Orange");
        v pumpkin = c0_2.a("#FFFF7518","Pumpkin");
        v flamenco = c0_2.a("#FFFF7D07","Flamenco");
        v flushOrange = c0_2.a("#FFFF7F00","Flush Orange");
        v coral = c0_2.a("#FFFF7F50","Coral");
        v salmon = c0_2.a("#FFFF8C69","Salmon");
        v pizazz = c0_2.a("#FFFF9000","Pizazz");
        v westSide = c0_2.a("#FFFF910F","West Side");
        v pinkSalmon = c0_2.a("#FFFF91A4","Pink Salmon");
        v neonCarrot = c0_2.a("#FFFF9933","Neon Carrot");
        v atomicTangerine = c0_2.a("#FFFF9966","Atomic Tangerine");
        v vividTangerine = c0_2.a("#FFFF9980","Vivid Tangerine");
        v sunshade = c0_2.a("#FFFF9E2C","Sunshade");
        v orangePeel = c0_2.a("#FFFFA000","Orange Peel");
        v monaLisa = c0_2.a("#FFFFA194","Mona Lisa");
        v webOrange = c0_2.a("#FFFFA500","Web Orange");
        v carnationPink = c0_2.a("#FFFFA6C9","Carnation Pink");
        v hitPink = c0_2.a("#FFFFAB81","Hit Pink");
        v yellowOrange = c0_2.a("#FFFFAE42","Yellow Orange");
        v cornflowerLilac = c0_2.a("#FFFFB0AC","Cornflower Lilac");
        v sundown = c0_2.a("#FFFFB1B3","Sundown");
        // The local myOnlySin holds the entry passed as "My Sin"; the extra word exists only in
        // the identifier.
        v myOnlySin = c0_2.a("#FFFFB31F","My Sin");
        v texasRose = c0_2.a("#FFFFB555","Texas Rose");
        v cottonCandy = c0_2.a("#FFFFB7D5","Cotton Candy");
        // "Macaroni and Cheese" ("#FFFFB97B") and macaroniAndCheese2's "Macaroni And Cheese"
        // ("#FFFFBD88") differ in one capital letter and in hex. Case-sensitive comparison treats
        // the names as distinct, so they do not clash as strings, yet a case-insensitive lookup
        // would see two candidates.
        v macaroniAndCheese = c0_2.a("#FFFFB97B","Macaroni and Cheese");
        v selectiveYellow = c0_2.a("#FFFFBA00","Selective Yellow");
        v koromiko = c0_2.a("#FFFFBD5F","Koromiko");
        // Amber is "#FFFFBF00", while "Amber Sae Ece" in the name-ordered block uses "#FFFF7E00".
        // The two strings share only a prefix, so startsWith("Amber") matches both while equals
        // matches this one.
        v amber = c0_2.a("#FFFFBF00","Amber");
        v waxFlower = c0_2.a("#FFFFC0A8","Wax Flower");
        v pink = c0_2.a("#FFFFC0CB","Pink");
        v yourPink = c0_2.a("#FFFFC3C0","Your Pink");
        v supernova = c0_2.a("#FFFFC901","Supernova");
        v flesh = c0_2.a("#FFFFCBA4","Flesh");
        v sunglow = c0_2.a("#FFFFCC33","Sunglow");
        v goldenTainoi = c0_2.a("#FFFFCC5C","Golden Tainoi");
        v peachOrange = c0_2.a("#FFFFCC99","Peach Orange");
        v chardonnay = c0_2.a("#FFFFCD8C","Chardonnay");
        v pastelPink = c0_2.a("#FFFFD1DC","Pastel Pink");
        v romantic = c0_2.a("#FFFFD2B7","Romantic");
        v grandis = c0_2.a("#FFFFD38C","Grandis");
        // Gold repeats exactly in goldCss ("#FFFFD700", "Gold"). Other names begin with "Gold",
        // such as "Gold Tips", "Gold Sand" and "Gold Drop", each with its own hex, so only exact
        // equality narrows "Gold" to these two.
        v gold = c0_2.a("#FFFFD700","Gold");
        // "School bus Yellow" ("#FFFFD801") and schoolBusYellow2's "School Bus Yellow"
        // ("#FFFFD800") differ only in the case of one letter and in the last hex digit, 1 against
        // 0. They sit far apart in the array, so an edit to one does not show up beside the other.
        v schoolBusYellow = c0_2.a("#FFFFD801","School bus Yellow");
        v cosmos = c0_2.a("#FFFFD8D9","Cosmos");
        v mustard = c0_2.a("#FFFFDB58","Mustard");
        v peachSchnapps = c0_2.a("#FFFFDCD6","Peach Schnapps");
        v caramel = c0_2.a("#FFFFDDAF","Caramel");
        v tuftBush = c0_2.a("#FFFFDDCD","Tuft Bush");
        v watusi = c0_2.a("#FFFFDDCF","Watusi");
        v pinkLace = c0_2.a("#FFFFDDF4","Pink Lace");
        // Navajo White is "#FFFFDEAD" here and "#FFFFE4B5" in navajoWhiteCss: the same name with
        // different hex. With two values for one name, nothing in this method decides which one a
        // lookup by name should favor.
        v navajoWhite = c0_2.a("#FFFFDEAD","Navajo White");
        v frangipani = c0_2.a("#FFFFDEB3","Frangipani");
        v pippin = c0_2.a("#FFFFE1DF","Pippin");
        // palePink carries the string "Pale Rose", while palePink2 carries "Pale Pink" with
        // "#FFFADADD". Going by the strings, there is one "Pale Rose" and one "Pale Pink", and
        // these two lines do not share a name.
        v palePink = c0_2.a("#FFFFE1F2","Pale Rose");
        v negroni = c0_2.a("#FFFFE2C5","Negroni");
        v creamBrulee = c0_2.a("#FFFFE5A0","Cream Brulee");
        v peach = c0_2.a("#FFFFE5B4","Peach");
        v tequila = c0_2.a("#FFFFE6C7","Tequila");
        v kournikova = c0_2.a("#FFFFE772","Kournikova");
        v sandyBeach = c0_2.a("#FFFFEAC8","Sandy Beach");
        v karry = c0_2.a("#FFFFEAD4","Karry");
        v broom = c0_2.a("#FFFFEC13","Broom");
        v colonialWhite = c0_2.a("#FFFFEDBC","Colonial White");
        v derby = c0_2.a("#FFFFEED8","Derby");
        v visVis = c0_2.a("#FFFFEFA1","Vis Vis");
        v eggWhite = c0_2.a("#FFFFEFC1","Egg White");
        // Papaya Whip repeats exactly in papayaWhipCss500 ("#FFFFEFD5"). Each copy counts as its
        // own array element, so the 2011 elements outnumber the distinct name and hex pairs they
        // hold.
        v papayaWhip = c0_2.a("#FFFFEFD5","Papaya Whip");
        v fairPink = c0_2.a("#FFFFEFEC","Fair Pink");
        v peachCream = c0_2.a("#FFFFF0DB","Peach Cream");
        v lavenderBlush = c0_2.a("#FFFFF0F5","Lavender blush");
        v gorse = c0_2.a("#FFFFF14F","Gorse");
        v buttermilk = c0_2.a("#FFFFF1B5","Buttermilk");
        v pinkLady = c0_2.a("#FFFFF1D8","Pink Lady");
        v forgetMeNot = c0_2.a("#FFFFF1EE","Forget Me Not");
        v tutu = c0_2.a("#FFFFF1F9","Tutu");
        v picasso = c0_2.a("#FFFFF39D","Picasso");
        v chardon = c0_2.a("#FFFFF3F1","Chardon");
        v parisDaisy = c0_2.a("#FFFFF46E","Paris Daisy");
        v barleyWhite = c0_2.a("#FFFFF4CE","Barley White");
        v eggSour = c0_2.a("#FFFFF4DD","Egg Sour");
        v sazerac = c0_2.a("#FFFFF4E0","Sazerac");
        v serenade = c0_2.a("#FFFFF4E8","Serenade");
        v chablis = c0_2.a("#FFFFF4F3","Chablis");
        v seashellPeach = c0_2.a("#FFFFF5EE","Seashell Peach");
        v sauvignon = c0_2.a("#FFFFF5F3","Sauvignon");
        v milkPunch = c0_2.a("#FFFFF6D4","Milk Punch");
        v varden = c0_2.a("#FFFFF6DF","Varden");
        v roseWhite = c0_2.a("#FFFFF6F5","Rose White");
        v bajaWhite = c0_2.a("#FFFFF8D1","Baja White");
        v ginFizz = c0_2.a("#FFFFF9E2","Gin Fizz");
        v earlyDawn = c0_2.a("#FFFFF9E6","Early Dawn");
        // Lemon Chiffon repeats exactly in lemonChiffonCss ("#FFFFFACD", "Lemon Chiffon"). It is
        // the last such exact repeat inside the hex-ordered block. The others there are Dodger
        // Blue, Forest Green, Cornflower Blue, Gray, Medium Purple, Green Yellow, Powder Blue, Old
        // Lace, Gold and Papaya Whip, each paired with an entry in the Css block.
        v lemonChiffon = c0_2.a("#FFFFFACD","Lemon Chiffon");
        v bridalHeath = c0_2.a("#FFFFFAF4","Bridal Heath");
        v scotchMist = c0_2.a("#FFFFFBDC","Scotch Mist");
        v soapstone = c0_2.a("#FFFFFBF9","Soapstone");
        v witchHaze = c0_2.a("#FFFFFC99","Witch Haze");
        v butteryWhite = c0_2.a("#FFFFFCEA","Buttery White");
        v islandSpice = c0_2.a("#FFFFFCEE","Island Spice");
        v cream = c0_2.a("#FFFFFDD0","Cream");
        v chileanHeath = c0_2.a("#FFFFFDE6","Chilean Heath");
        v travertine = c0_2.a("#FFFFFDE8","Travertine");
        v orchidWhite = c0_2.a("#FFFFFDF3","Orchid White");
        v quarterPearlLusta = c0_2.a("#FFFFFDF4","Quarter Pearl Lusta");
        v halfAndHalf = c0_2.a("#FFFFFEE1","Half and Half");
        v apricotWhite = c0_2.a("#FFFFFEEC","Apricot White");
        v riceCake = c0_2.a("#FFFFFEF0","Rice Cake");
        v blackWhite = c0_2.a("#FFFFFEF6","Black White");
        v romance = c0_2.a("#FFFFFEFD","Romance");
        // Yellow here is "#FFFFFF00". The name-ordered block adds "Yellow Munsell", "Yellow Ncs",
        // "Yellow Process" and "Yellow Ryb", each with a different hex, and "Yellow Process"
        // shares its value with "Canary Yellow" rather than with this entry.
        v yellow = c0_2.a("#FFFFFF00","Yellow");
        // Laser Lemon ("#FFFFFF66") is a different name from "Laser" ("#FFC8B568") despite the
        // shared first word. Both stay in the hex-ordered block at positions set by their hex
        // strings, which is why they are far apart.
        v laserLemon = c0_2.a("#FFFFFF66","Laser Lemon");
        v paleCanary = c0_2.a("#FFFFFF99","Pale Canary");
        v portafino = c0_2.a("#FFFFFFB4","Portafino");
        v ivory = c0_2.a("#FFFFFFF0","Ivory");
        // White closes the hex-ordered block of 1566 entries with "#FFFFFFFF", the largest string
        // of that form since F is the highest hex digit. The next entry, "#FFFAEBD7", is smaller,
        // which marks where the name-ordered Css block begins. A new hex-ordered entry belongs at
        // or above this line.
        v white = c0_2.a("#FFFFFFFF","White");
        // The 82 Css-suffixed locals starting here are ordered by display name, Antique White
        // through Yellow Green, not by hex. The suffix keeps their identifiers clear of the names
        // used above. Where a display name matches an entry above, this block either repeats it
        // exactly or gives it a different hex.
        v antiqueWhiteCss = c0_2.a("#FFFAEBD7","Antique White");
        v bisqueCss = c0_2.a("#FFFFE4C4","Bisque");
        v blanchedAlmondCss = c0_2.a("#FFFFEBCD","Blanched Almond");
        v blueVioletCss = c0_2.a("#FF8A2BE2","Blue Violet");
        v burlyWoodCss = c0_2.a("#FFDEB887","Burly Wood");
        v cadetBlueCss = c0_2.a("#FF5F9EA0","Cadet Blue");
        v cornflowerBlueCss = c0_2.a("#FF6495ED","Cornflower Blue");
        v cornsilkCss = c0_2.a("#FFFFF8DC","Cornsilk");
        v darkBlueCss = c0_2.a("#FF00008B","Dark Blue");
        v darkCyanCss = c0_2.a("#FF008B8B","Dark Cyan");
        v darkGoldenrodCss = c0_2.a("#FFB8860B","Dark Goldenrod");
        // Dark Gray here is "#FFA9A9A9", while darkGrey below passes "Dark Grey" with "#FF404040".
        // The names differ in one letter, so String.equals keeps them apart, but a reader who
        // treats gray and grey as one word sees two values for one color.
        v darkGrayCss = c0_2.a("#FFA9A9A9","Dark Gray");
        // Dark Green here is "#FF006400"; darkGreen1 passes "Dark Green1", digit included, with
        // "#FF013220". Only this entry matches "Dark Green" exactly.
        v darkGreenCss = c0_2.a("#FF006400","Dark Green");
        v darkKhakiCss = c0_2.a("#FFBDB76B","Dark Khaki");
        v darkMagentaCss = c0_2.a("#FF8B008B","Dark Magenta");
        v darkOliveGreenCss = c0_2.a("#FF556B2F","Dark Olive Green");
        v darkOrangeCss = c0_2.a("#FFFF8C00","Dark Orange");
        v darkOrchidCss = c0_2.a("#FF9932CC","Dark Orchid");
        v darkRedCss = c0_2.a("#FF8B0000","Dark Red");
        v darkSalmonCss = c0_2.a("#FFE9967A","Dark Salmon");
        v darkSeaGreenCss = c0_2.a("#FF8FBC8F","Dark Sea Green");
        v darkSlateBlueCss = c0_2.a("#FF483D8B","Dark Slate Blue");
        v darkSlateGrayCss = c0_2.a("#FF2F4F4F","Dark Slate Gray");
        v darkTurquoiseCss = c0_2.a("#FF00CED1","Dark Turquoise");
        v darkVioletCss = c0_2.a("#FF9400D3","Dark Violet");
        v deepPinkCss = c0_2.a("#FFFF1493","Deep Pink");
        v deepSkyBlueCss = c0_2.a("#FF00BFFF","Deep Sky Blue");
        // Dim Gray is "#FF696969" here, and dimGrey passes "Dim Grey" with "#FF555555". Like the
        // Battleship and Dark pairs, the two spellings carry two different hex values.
        v dimGrayCss = c0_2.a("#FF696969","Dim Gray");
        // The Css suffix is what lets this local sit beside dodgerBlue. Java forbids two local
        // variables of the same name in one method scope, so a second entry for a color already
        // declared needs a new identifier, while its string literals may repeat freely. The same
        // need explains the numeric suffixes such as brightGreen2 and lime2 further down.
        v dodgerBlueCss = c0_2.a("#FF1E90FF","Dodger Blue");
        v fireBrickCss = c0_2.a("#FFB22222","Fire Brick");
        v floralWhiteCss = c0_2.a("#FFFFFAF0","Floral White");
        v forestGreenCss = c0_2.a("#FF228B22","Forest Green");
        v fuchsiaCss = c0_2.a("#FFFF00FF","Fuchsia");
        v gainsboroCss = c0_2.a("#FFDCDCDC","Gainsboro");
        v ghostWhiteCss = c0_2.a("#FFF8F8FF","Ghost White");
        v goldCss = c0_2.a("#FFFFD700","Gold");
        v goldenrodCss = c0_2.a("#FFDAA520","Goldenrod");
        v grayCss = c0_2.a("#FF808080","Gray");
        v greenYellowCss = c0_2.a("#FFADFF2F","Green Yellow");
        v honeydewCss = c0_2.a("#FFF0FFF0","Honeydew");
        v lawnGreenCss = c0_2.a("#FF7CFC00","Lawn Green");
        v lemonChiffonCss = c0_2.a("#FFFFFACD","Lemon Chiffon");
        // Light Blue is "#FFADD8E6" here and "#FF9999FF" in lightBlue2. Light Green ("#FF90EE90"
        // and "#FF99FF99") and Light Pink ("#FFFFB6C1" and "#FFFF9999") follow the same pattern:
        // each name is defined once in this block and once in the later run of numbered locals.
        v lightBlueCss = c0_2.a("#FFADD8E6","Light Blue");
        v lightCoralCss = c0_2.a("#FFF08080","Light Coral");
        v lightGoldenrodYellowCss = c0_2.a("#FFFAFAD2","Light Goldenrod Yellow");
        v lightGrayCss = c0_2.a("#FFD3D3D3","Light Gray");
        v lightGreenCss = c0_2.a("#FF90EE90","Light Green");
        v lightPinkCss = c0_2.a("#FFFFB6C1","Light Pink");
        v lightSalmonCss = c0_2.a("#FFFFA07A","Light Salmon");
        v lightSeaGreenCss = c0_2.a("#FF20B2AA","Light Sea Green");
        v lightSkyBlueCss = c0_2.a("#FF87CEFA","Light Sky Blue");
        v lightSlateGrayCss = c0_2.a("#FF778899","Light Slate Gray");
        v lightSteelBlueCss = c0_2.a("#FFB0C4DE","Light Steel Blue");
        // Light Yellow exists in three forms: "#FFFFFFE0" here, "#FFFFFF99" in lightYellow2 with
        // the same name, and "#FFFFFFED" in lightYellow1 passed as "Light Yellow1". So there are
        // two exact matches for "Light Yellow", and the digit-suffixed string is a third, separate
        // name.
        v lightYellowCss = c0_2.a("#FFFFFFE0","Light Yellow");
        v limeGreenCss = c0_2.a("#FF32CD32","Lime Green");
        // Medium Aquamarine ("#FF66CDAA") has a near twin, mediumAquamarine1 passed as "Medium
        // Aquamarine1" with "#FF66DDAA". The hex strings differ in one character, C against D, and
        // the names differ by the trailing digit.
        v mediumAquamarineCss = c0_2.a("#FF66CDAA","Medium Aquamarine");
        v mediumBlueCss = c0_2.a("#FF0000CD","Medium Blue");
        v mediumOrchidCss = c0_2.a("#FFBA55D3","Medium Orchid");
        v mediumPurpleCss = c0_2.a("#FF9370DB","Medium Purple");
        v mediumSeaGreenCss = c0_2.a("#FF3CB371","Medium Sea Green");
        v mediumSlateBlueCss = c0_2.a("#FF7B68EE","Medium Slate Blue");
        v mediumSpringGreenCss = c0_2.a("#FF00FA9A","Medium Spring Green");
        v mediumTurquoiseCss = c0_2.a("#FF48D1CC","Medium Turquoise");
        v mediumVioletRedCss = c0_2.a("#FFC71585","Medium Violet Red");
        // Midnight Blue in this block is "#FF191970", while midnightBlue above gives the same name
        // "#FF003366". The 500 suffix here, like those on oldLaceCss500, papayaWhipCss500 and
        // powderBlueCss500, changes only the identifier.
        v midnightBlueCss500 = c0_2.a("#FF191970","Midnight Blue");
        v mintCreamCss = c0_2.a("#FFF5FFFA","Mint Cream");
        v mistyRoseCss = c0_2.a("#FFFFE4E1","Misty Rose");
        v navajoWhiteCss = c0_2.a("#FFFFE4B5","Navajo White");
        v oldLaceCss500 = c0_2.a("#FFFDF5E6","Old Lace");
        v orangeRedCss = c0_2.a("#FFFF4500","Orange Red");
        v paleGoldenrodCss = c0_2.a("#FFEEE8AA","Pale Goldenrod");
        v paleGreenCss = c0_2.a("#FF98FB98","Pale Green");
        v paleTurquoiseCss = c0_2.a("#FFAFEEEE","Pale Turquoise");
        v paleVioletRedCss = c0_2.a("#FFDB7093","Pale Violet Red");
        v papayaWhipCss500 = c0_2.a("#FFFFEFD5","Papaya Whip");
        v peachPuffCss = c0_2.a("#FFFFDAB9","Peach Puff");
        v powderBlueCss500 = c0_2.a("#FFB0E0E6","Powder Blue");
        v rebeccaPurpleCss = c0_2.a("#FF663399","Rebecca Purple");
        v rosyBrownCss = c0_2.a("#FFBC8F8F","Rosy Brown");
        v snowCss = c0_2.a("#FFFFFAFA","Snow");
        v whiteSmokeCss = c0_2.a("#FFF5F5F5","White Smoke");
        v yellowGreenCss = c0_2.a("#FF9ACD32","Yellow Green");
        // The 32 entries from here through Tomato follow neither hex order nor name order:
        // "British Racing Green", "Ferrari Red", "GO Green", "Yale Blue" and so on. No ordering
        // rule places new entries in this stretch. The array below lists locals in declaration
        // order, so adding the local at the same spot there keeps the two lists easy to compare.
        v britishRacingGreen = c0_2.a("#FF004225","British Racing Green");
        v ferrariRed = c0_2.a("#FFFF2800","Ferrari Red");
        v goGreen = c0_2.a("#FF00A550","GO Green");
        v yaleBlue = c0_2.a("#FF2E5090","Yale Blue");
        // Raspberry ("#FFE0115F") is the plain form. "Raspberry Glace", "Raspberry Pink" and
        // "Raspberry Rose" in the name-ordered block use other hex strings, and "Raspberry Glace"
        // shares its value with "Mauve Taupe" rather than with this entry.
        v raspberry = c0_2.a("#FFE0115F","Raspberry");
        v electricPurple = c0_2.a("#FF8000FF","Electric Purple");
        v electricOrange = c0_2.a("#FFFF8000","Electric Orange");
        v darkGrey = c0_2.a("#FF404040","Dark Grey");
        v brightPink = c0_2.a("#FFFF3366","Bright Pink");
        // The 2 in brightGreen2 only separates the identifier from brightGreen; the display string
        // is "Bright Green" in both. Several locals in this stretch use the same device, namely
        // mintGreen2, lime2, yellowGreen2, lightYellow2, lightGreen2, lightPink2 and lightBlue2,
        // each repeating an earlier display name with a new hex.
        v brightGreen2 = c0_2.a("#FF33FF66","Bright Green");
        v brightBlue = c0_2.a("#FF3366FF","Bright Blue");
        v goldenYellow = c0_2.a("#FFFFCC00","Golden Yellow");
        v orangeBrown = c0_2.a("#FFCC6600","Orange Brown");
        v purpleBlue = c0_2.a("#FF6600CC","Purple Blue");
        v mintGreen2 = c0_2.a("#FF00CC66","Mint Green");
        v violetPurple = c0_2.a("#FF9900FF","Violet Purple");
        v orangeYellow = c0_2.a("#FFFF9900","Orange Yellow");
        v lime2 = c0_2.a("#FF00FF99","Lime");
        v yellowGreen2 = c0_2.a("#FF99FF00","Yellow Green");
        v lightCyan = c0_2.a("#FF99FFFF","Light Cyan");
        v lightYellow2 = c0_2.a("#FFFFFF99","Light Yellow");
        v lightGreen2 = c0_2.a("#FF99FF99","Light Green");
        v lightPink2 = c0_2.a("#FFFF9999","Light Pink");
        v lightBlue2 = c0_2.a("#FF9999FF","Light Blue");
        // Each of these grays repeats one two-digit pair three times, "666666", "111111",
        // "222222", "555555", "AAAAAA", "BBBBBB", "EEEEEE", but they are listed in that mixed
        // order, not by value. "Alto" ("#FFDBDBDB") and "Mercury" ("#FFE5E5E5") have the same
        // repeated-pair form but sit inside the hex-ordered block.
        v mediumGray = c0_2.a("#FF666666","Medium Gray");
        v veryDarkGray = c0_2.a("#FF111111","Very Dark Gray");
        v charcoal = c0_2.a("#FF222222","Charcoal");
        v dimGrey = c0_2.a("#FF555555","Dim Grey");
        v silverGray = c0_2.a("#FFAAAAAA","Silver Gray");
        v lightSilver = c0_2.a("#FFBBBBBB","Light Silver");
        v almostWhite = c0_2.a("#FFEEEEEE","Almost White");
        // Tomato closes the unordered stretch; the next entry starts a block ordered by local
        // name, running from airForceBlue to zinnwalditeBrown.
        v tomato = c0_2.a("#FFFF6347","Tomato");
        // From Air Force Blue on, the 331 entries run alphabetically by local name. For example,
        // lapisLazuli comes before laSalleGreen because p sorts before s, and goldenPoppy before
        // goldMetallic because e sorts before m. Several names in this block share a hex string
        // with another name, noted where the first of each pair appears.
        v airForceBlue = c0_2.a("#FF5D8AA8","Air Force Blue");
        v amberSaeEce = c0_2.a("#FFFF7E00","Amber Sae Ece");
        v americanRose = c0_2.a("#FFFF033E","American Rose");
        v antiFlashWhite = c0_2.a("#FFF2F3F4","Anti Flash White");
        v antiqueFuchsia = c0_2.a("#FF915C83","Antique Fuchsia");
        v aquamarine1 = c0_2.a("#FF7FFFD0","Aquamarine1");
        v armyGreen = c0_2.a("#FF4B5320","Army Green");
        v arsenic = c0_2.a("#FF3B444B","Arsenic");
        // Arylide Yellow and Hansa Yellow both pass "#FFE9D66B". This block holds a number of such
        // pairs, one hex string under two names. A lookup by hex returns two names for each of
        // them, while each name on its own stays unique.
        v arylideYellow = c0_2.a("#FFE9D66B","Arylide Yellow");
        v ashGrey = c0_2.a("#FFB2BEB5","Ash Grey");
        v auburn = c0_2.a("#FF6D351A","Auburn");
        v aureolin = c0_2.a("#FFFDEE00","Aureolin");
        v aurometalsaurus = c0_2.a("#FF6E7F80","Aurometalsaurus");
        v awesome = c0_2.a("#FFFF2052","Awesome");
        v babyBlueEyes = c0_2.a("#FFA1CAF1","Baby Blue Eyes");
        // Baby Pink shares "#FFF4C2C2" with "Tea Rose Rose" near the end of this block. Because
        // the block is ordered by name, not value, the two are 276 positions apart in the array.
        v babyPink = c0_2.a("#FFF4C2C2","Baby Pink");
        v ballBlue = c0_2.a("#FF21ABCD","Ball Blue");
        v battleshipGrey = c0_2.a("#FF848482","Battleship Grey");
        // Beau Blue and Pale Aqua both use "#FFBCD4E6". Each line passes its own literal and
        // nothing links the two, so editing the hex of one leaves the other unchanged.
        v beauBlue = c0_2.a("#FFBCD4E6","Beau Blue");
        v bleuDeFrance = c0_2.a("#FF318CE7","Bleu De France");
        v blond = c0_2.a("#FFFAF0BE","Blond");
        v blueGray = c0_2.a("#FF6699CC","Blue Gray");
        v blueGreen = c0_2.a("#FF00DDDD","Blue Green");
        v bluePigment = c0_2.a("#FF333399","Blue Pigment");
        v blueRyb = c0_2.a("#FF0247FE","Blue Ryb");
        v bole = c0_2.a("#FF79443B","Bole");
        v bostonUniversityRed = c0_2.a("#FFCC0000","Boston University Red");
        v brandeisBlue = c0_2.a("#FF0070FF","Brandeis Blue");
        v brightCerulean = c0_2.a("#FF1DACD6","Bright Cerulean");
        v brightLavender = c0_2.a("#FFBF94E4","Bright Lavender");
        v brightUbe = c0_2.a("#FFD19FE8","Bright Ube");
        // Brilliant Lavender and Electric Lavender pass the same "#FFF4BBFF". Both differ from
        // plain "Lavender" ("#FFB57EDC") and from "Rich Brilliant Lavender" ("#FFF1A7FE"), so a
        // contains("Lavender") search picks up several different values.
        v brilliantLavender = c0_2.a("#FFF4BBFF","Brilliant Lavender");
        v bubbleGum = c0_2.a("#FFFFC1CC","Bubble Gum");
        v byzantine = c0_2.a("#FFBD33A4","Byzantine");
        v byzantium = c0_2.a("#FF702963","Byzantium");
        v cadetGrey = c0_2.a("#FF91A3B0","Cadet Grey");
        v cadmiumGreen = c0_2.a("#FF006B3C","Cadmium Green");
        v cadmiumOrange = c0_2.a("#FFED872D","Cadmium Orange");
        v cadmiumRed = c0_2.a("#FFE30022","Cadmium Red");
        v cadmiumYellow = c0_2.a("#FFFFF600","Cadmium Yellow");
        v calPolyPomonaGreen = c0_2.a("#FF1E4D2B","Cal Poly Pomona Green");
        v cambridgeBlue = c0_2.a("#FFA3C1AD","Cambridge Blue");
        // Canary Yellow shares "#FFFFEF00" with Yellow Process, while the separate "Canary" in the
        // hex-ordered block is "#FFF3FB62". Names that differ by one word can carry different
        // values, and names that differ entirely can carry the same one.
        v canaryYellow = c0_2.a("#FFFFEF00","Canary Yellow");
        v candyAppleRed = c0_2.a("#FFFF0800","Candy Apple Red");
        v candyPink = c0_2.a("#FFE4717A","Candy Pink");
        v caputMortuum = c0_2.a("#FF592720","Caput Mortuum");
        v carminePink = c0_2.a("#FFEB4C42","Carmine Pink");
        v carmineRed = c0_2.a("#FFFF0038","Carmine Red");
        // Carnelian and Cornell Red pass the same "#FFB31B1B". Each appears once, so the pair
        // counts as two of the 2011 array elements even though only one hex value is involved.
        v carnelian = c0_2.a("#FFB31B1B","Carnelian");
        v carolinaBlue = c0_2.a("#FF99BADD","Carolina Blue");
        v ceil = c0_2.a("#FF92A1CF","Ceil");
        v celestialBlue = c0_2.a("#FF4997D0","Celestial Blue");
        v cerisePink = c0_2.a("#FFEC3B83","Cerise Pink");
        v chamoisee = c0_2.a("#FFA0785A","Chamoisee");
        v cherryBlossomPink = c0_2.a("#FFFFB7C5","Cherry Blossom Pink");
        v chromeYellow = c0_2.a("#FFFFA700","Chrome Yellow");
        v cinereous = c0_2.a("#FF98817B","Cinereous");
        v columbiaBlue = c0_2.a("#FF9BDDFF","Columbia Blue");
        v coolBlack = c0_2.a("#FF002E63","Cool Black");
        v coolGrey = c0_2.a("#FF8C92AC","Cool Grey");
        v coquelicot = c0_2.a("#FFFF3800","Coquelicot");
        // Coral Pink and Tea Rose Orange share "#FFF88379", just as Baby Pink and Tea Rose Rose
        // share "#FFF4C2C2". Each Tea Rose entry thus repeats the value of another name, which
        // shows only when entries are compared by hex.
        v coralPink = c0_2.a("#FFF88379","Coral Pink");
        v cordovan = c0_2.a("#FF893F45","Cordovan");
        v cornellRed = c0_2.a("#FFB31B1B","Cornell Red");
        v cosmicLatte = c0_2.a("#FFFFF8E7","Cosmic Latte");
        v crimsonGlory = c0_2.a("#FFBE0032","Crimson Glory");
        v cyanProcess = c0_2.a("#FF00B7EB","Cyan Process");
        v daffodil = c0_2.a("#FFFFFF31","Daffodil");
        // Dark Brown and Otter Brown both pass "#FF654321". The block's name ordering places the
        // twin 128 positions later, at otterBrown.
        v darkBrown = c0_2.a("#FF654321","Dark Brown");
        v darkByzantium = c0_2.a("#FF5D3954","Dark Byzantium");
        v darkCandyAppleRed = c0_2.a("#FFA40000","Dark Candy Apple Red");
        v darkCerulean = c0_2.a("#FF08457E","Dark Cerulean");
        v darkChampagne = c0_2.a("#FFC2B280","Dark Champagne");
        v darkChestnut = c0_2.a("#FF986960","Dark Chestnut");
        v darkCoral = c0_2.a("#FFCD5B45","Dark Coral");
        v darkElectricBlue = c0_2.a("#FF536878","Dark Electric Blue");
        // Dark Green1 keeps its digit in the display string, unlike the Css block's "Dark Green".
        // Other strings ending in digits are "Aquamarine1", "Light Yellow1", "Medium Aquamarine1",
        // "Mordant Red19", "Sienna1" and "Violet1", and each is passed exactly as written.
        v darkGreen1 = c0_2.a("#FF013220","Dark Green1");
        v darkJungleGreen = c0_2.a("#FF1A2421","Dark Jungle Green");
        v darkLavender = c0_2.a("#FF734F96","Dark Lavender");
        v darkPastelBlue = c0_2.a("#FF779ECB","Dark Pastel Blue");
        v darkPastelGreen = c0_2.a("#FF03C03C","Dark Pastel Green");
        v darkPastelPurple = c0_2.a("#FF966FD6","Dark Pastel Purple");
        v darkPastelRed = c0_2.a("#FFC23B22","Dark Pastel Red");
        v darkPink = c0_2.a("#FFE75480","Dark Pink");
        v darkRaspberry = c0_2.a("#FF872657","Dark Raspberry");
        v darkScarlet = c0_2.a("#FF560319","Dark Scarlet");
        v darkSienna = c0_2.a("#FF3C1414","Dark Sienna");
        v darkSpringGreen = c0_2.a("#FF177245","Dark Spring Green");
        v darkTangerine = c0_2.a("#FFFFA812","Dark Tangerine");
        v darkTerraCotta = c0_2.a("#FFCC4E5C","Dark Terra Cotta");
        v dartmouthGreen = c0_2.a("#FF00693E","Dartmouth Green");
        v debianRed = c0_2.a("#FFD70A53","Debian Red");
        v deepCarmine = c0_2.a("#FFA9203E","Deep Carmine");
        v deepCarminePink = c0_2.a("#FFEF3038","Deep Carmine Pink");
        v deepCarrotOrange = c0_2.a("#FFE9692C","Deep Carrot Orange");
        v deepChampagne = c0_2.a("#FFFAD6A5","Deep Champagne");
        v deepJungleGreen = c0_2.a("#FF004B49","Deep Jungle Green");
        v deepLilac = c0_2.a("#FF9955BB","Deep Lilac");
        v deepMagenta = c0_2.a("#FFCC00CC","Deep Magenta");
        v dogwoodRose = c0_2.a("#FFD71868","Dogwood Rose");
        v dollarBill = c0_2.a("#FF85BB65","Dollar Bill");
        v dukeBlue = c0_2.a("#FF00009C","Duke Blue");
        v earthYellow = c0_2.a("#FFE1A95F","Earth Yellow");
        v eggshell = c0_2.a("#FFF0EAD6","Eggshell");
        v egyptianBlue = c0_2.a("#FF1034A6","Egyptian Blue");
        v electricBlue = c0_2.a("#FF7DF9FF","Electric Blue");
        v electricCrimson = c0_2.a("#FFFF003F","Electric Crimson");
        v electricIndigo = c0_2.a("#FF6F00FF","Electric Indigo");
        v electricLavender = c0_2.a("#FFF4BBFF","Electric Lavender");
        v electricUltramarine = c0_2.a("#FF3F00FF","Electric Ultramarine");
        v etonBlue = c0_2.a("#FF96C8A2","Eton Blue");
        v fallow = c0_2.a("#FFC19A6B","Fallow");
        v fandango = c0_2.a("#FFB53389","Fandango");
        v feldgrau = c0_2.a("#FF4D5D53","Feldgrau");
        v fieldDrab = c0_2.a("#FF6C541E","Field Drab");
        v fireEngineRed = c0_2.a("#FFCE2029","Fire Engine Red");
        v flamingoPink = c0_2.a("#FFFC8EAC","Flamingo Pink");
        v flavescent = c0_2.a("#FFF7E98E","Flavescent");
        v folly = c0_2.a("#FFFF004F","Folly");
        // Forest Green Traditional and Up Forest Green share "#FF014421". Neither matches the two
        // "Forest Green" entries, which use "#FF228B22", so four entries built around the same
        // words carry two hex values.
        v forestGreenTraditional = c0_2.a("#FF014421","Forest Green Traditional");
        v frenchBeige = c0_2.a("#FFA67B5B","French Beige");
        v frenchBlue = c0_2.a("#FF0072BB","French Blue");
        v fulvous = c0_2.a("#FFE48400","Fulvous");
        v glaucous = c0_2.a("#FF6082B6","Glaucous");
        v goldenBrown = c0_2.a("#FF996515","Golden Brown");
        v goldenPoppy = c0_2.a("#FFFCC200","Golden Poppy");
        v goldMetallic = c0_2.a("#FFD4AF37","Gold Metallic");
        v greenRyb = c0_2.a("#FF66B032","Green Ryb");
        v grullo = c0_2.a("#FFA99A86","Grullo");
        v halayaUbe = c0_2.a("#FF663854","Halaya Ube");
        v hanBlue = c0_2.a("#FF446CCF","Han Blue");
        v hanPurple = c0_2.a("#FF5218FA","Han Purple");
        v hansaYellow = c0_2.a("#FFE9D66B","Hansa Yellow");
        v harvardCrimson = c0_2.a("#FFC90016","Harvard Crimson");
        v hookerSGreen = c0_2.a("#FF007000","Hooker SGreen");
        v hotMagenta = c0_2.a("#FFFF1DCE","Hot Magenta");
        v icterine = c0_2.a("#FFFCF75E","Icterine");
        // inchworm here and inchWorm in the hex-ordered block differ only in letter case, which
        // Java allows because identifiers are case-sensitive. Their strings differ as well,
        // "Inchworm" against "Inch Worm", and so do their hex values, "#FFB2EC5D" against
        // "#FFB0E313".
        v inchworm = c0_2.a("#FFB2EC5D","Inchworm");
        v indiaGreen = c0_2.a("#FF138808","India Green");
        v indianYellow = c0_2.a("#FFE3A857","Indian Yellow");
        v indigoDye = c0_2.a("#FF00416A","Indigo Dye");
        v isabelline = c0_2.a("#FFF4F0EC","Isabelline");
        v islamicGreen = c0_2.a("#FF009000","Islamic Green");
        v jasper = c0_2.a("#FFD73B3E","Jasper");
        v juneBud = c0_2.a("#FFBDDA57","June Bud");
        v kellyGreen = c0_2.a("#FF4CBB17","Kelly Green");
        v languidLavender = c0_2.a("#FFD6CADD","Languid Lavender");
        v lapisLazuli = c0_2.a("#FF26619C","Lapis Lazuli");
        v laSalleGreen = c0_2.a("#FF087830","La Salle Green");
        v lava = c0_2.a("#FFCF1020","Lava");
        v lavenderIndigo = c0_2.a("#FF9457EB","Lavender Indigo");
        v lightBrown = c0_2.a("#FFB5651D","Light Brown");
        v lightCarminePink = c0_2.a("#FFE66771","Light Carmine Pink");
        v lightFuchsiaPink = c0_2.a("#FFF984EF","Light Fuchsia Pink");
        v lightMauve = c0_2.a("#FFDCD0FF","Light Mauve");
        v lightPastelPurple = c0_2.a("#FFB19CD9","Light Pastel Purple");
        v lightTaupe = c0_2.a("#FFB38B6D","Light Taupe");
        v lightThulianPink = c0_2.a("#FFE68FAC","Light Thulian Pink");
        v lightYellow1 = c0_2.a("#FFFFFFED","Light Yellow1");
        v lincolnGreen = c0_2.a("#FF195905","Lincoln Green");
        v liver = c0_2.a("#FF534B4F","Liver");
        v macaroniAndCheese2 = c0_2.a("#FFFFBD88","Macaroni And Cheese");
        v magentaDye = c0_2.a("#FFCA1F7B","Magenta Dye");
        v magentaProcess = c0_2.a("#FFFF0090","Magenta Process");
        v majorelleBlue = c0_2.a("#FF6050DC","Majorelle Blue");
        // Maroon X11 and Rich Maroon pass the same "#FFB03060", while plain "Maroon" uses
        // "#FF800000". The X11 here is ordinary text inside the string.
        v maroonX11 = c0_2.a("#FFB03060","Maroon X11");
        // Mauve Taupe and Raspberry Glace share "#FF915F6D". Antique Fuchsia ("#FF915C83") differs
        // from that value in one character, so hex matching has to be exact to keep it apart from
        // them.
        v mauveTaupe = c0_2.a("#FF915F6D","Mauve Taupe");
        v mayaBlue = c0_2.a("#FF73C2FB","Maya Blue");
        v meatBrown = c0_2.a("#FFE5B73B","Meat Brown");
        v mediumAquamarine1 = c0_2.a("#FF66DDAA","Medium Aquamarine1");
        v mediumCandyAppleRed = c0_2.a("#FFE2062C","Medium Candy Apple Red");
        v mediumChampagne = c0_2.a("#FFF3E5AB","Medium Champagne");
        v mediumElectricBlue = c0_2.a("#FF035096","Medium Electric Blue");
        v mediumJungleGreen = c0_2.a("#FF1C352D","Medium Jungle Green");
        v mediumPersianBlue = c0_2.a("#FF0067A5","Medium Persian Blue");
        v mediumSpringBud = c0_2.a("#FFC9DC87","Medium Spring Bud");
        v mediumTaupe = c0_2.a("#FF674C47","Medium Taupe");
        v midnightGreenEagleGreen = c0_2.a("#FF004953","Midnight Green Eagle Green");
        v mikadoYellow = c0_2.a("#FFFFC40C","Mikado Yellow");
        // Mode Beige and Sandy Taupe pass "#FF967117". Neither is the hex-ordered "Beige"
        // ("#FFF5F5DC"), so the shared word implies no shared value.
        v modeBeige = c0_2.a("#FF967117","Mode Beige");
        v moonstoneBlue = c0_2.a("#FF73A9C2","Moonstone Blue");
        v mordantRed19 = c0_2.a("#FFAE0C00","Mordant Red19");
        v msuGreen = c0_2.a("#FF18453B","Msu Green");
        v myrtle = c0_2.a("#FF21421E","Myrtle");
        v nadeshikoPink = c0_2.a("#FFF6ADC6","Nadeshiko Pink");
        v napierGreen = c0_2.a("#FF2A8000","Napier Green");
        // Naples Yellow and Stil De Grain Yellow share "#FFFADA5E"; as with the other pairs in
        // this block, both are kept and each takes its own array position.
        v naplesYellow = c0_2.a("#FFFADA5E","Naples Yellow");
        v neonFuchsia = c0_2.a("#FFFE59C2","Neon Fuchsia");
        v neonGreen = c0_2.a("#FF39FF14","Neon Green");
        v nonPhotoBlue = c0_2.a("#FFA4DDED","Non Photo Blue");
        // Brackets are part of this display string, "Ocean Boat Blue[1]", and reach c0_2.a as
        // written, so an exact String match has to include them.
        v oceanBoatBlue1 = c0_2.a("#FFCC7422","Ocean Boat Blue[1]");
        v oldMauve = c0_2.a("#FF673147","Old Mauve");
        v oliveDrab7 = c0_2.a("#FF3C341F","Olive Drab7");
        v onyx = c0_2.a("#FF0F0F0F","Onyx");
        v operaMauve = c0_2.a("#FFB784A7","Opera Mauve");
        v orangeRyb = c0_2.a("#FFFB9902","Orange Ryb");
        v otterBrown = c0_2.a("#FF654321","Otter Brown");
        // Ou Crimson Red and Usc Cardinal both pass "#FF990000". "Cardinal" in the hex-ordered
        // block is "#FFC41E3A", so the shared word implies no shared value.
        v ouCrimsonRed = c0_2.a("#FF990000","Ou Crimson Red");
        v pakistanGreen = c0_2.a("#FF00421B","Pakistan Green");
        v palatinateBlue = c0_2.a("#FF273BE2","Palatinate Blue");
        v palatinatePurple = c0_2.a("#FF682860","Palatinate Purple");
        v paleAqua = c0_2.a("#FFBCD4E6","Pale Aqua");
        v paleBrown = c0_2.a("#FF987654","Pale Brown");
        v paleCerulean = c0_2.a("#FF9BC4E2","Pale Cerulean");
        v paleChestnut = c0_2.a("#FFDDADAF","Pale Chestnut");
        v paleCornflowerBlue = c0_2.a("#FFABCDEF","Pale Cornflower Blue");
        v paleMagenta = c0_2.a("#FFF984E5","Pale Magenta");
        v palePink2 = c0_2.a("#FFFADADD","Pale Pink");
        v paleRobinEggBlue = c0_2.a("#FF96DED1","Pale Robin Egg Blue");
        v paleTaupe = c0_2.a("#FFBC987E","Pale Taupe");
        v pansyPurple = c0_2.a("#FF78184A","Pansy Purple");
        v pastelBlue = c0_2.a("#FFAEC6CF","Pastel Blue");
        v pastelBrown = c0_2.a("#FF836953","Pastel Brown");
        v pastelGray = c0_2.a("#FFCFCFC4","Pastel Gray");
        v pastelMagenta = c0_2.a("#FFF49AC2","Pastel Magenta");
        v pastelOrange = c0_2.a("#FFFFB347","Pastel Orange");
        v pastelPurple = c0_2.a("#FFB39EB5","Pastel Purple");
        v pastelRed = c0_2.a("#FFFF6961","Pastel Red");
        v pastelViolet = c0_2.a("#FFCB99C9","Pastel Violet");
        v pastelYellow = c0_2.a("#FFFDFD96","Pastel Yellow");
        // The string "Payne SGrey" differs in spacing and capitals from the identifier paynesGrey;
        // "Hooker SGreen", "St.Patrick SBlue" and "Tiger SEye" have the same form. Each is stored
        // exactly as written.
        v paynesGrey = c0_2.a("#FF40404F","Payne SGrey");
        v peridot = c0_2.a("#FFE6E200","Peridot");
        v persianOrange = c0_2.a("#FFD99058","Persian Orange");
        // Phlox and Psychedelic Purple share "#FFDF00FF", one more one-value, two-name pair in
        // this block.
        v phlox = c0_2.a("#FFDF00FF","Phlox");
        v phthaloBlue = c0_2.a("#FF000F89","Phthalo Blue");
        v phthaloGreen = c0_2.a("#FF123524","Phthalo Green");
        v piggyPink = c0_2.a("#FFFDDDE6","Piggy Pink");
        v pinkPearl = c0_2.a("#FFE7ACCF","Pink Pearl");
        v pinkSherbet = c0_2.a("#FFF78FA7","Pink Sherbet");
        v platinum = c0_2.a("#FFE5E4E2","Platinum");
        v plumTraditional = c0_2.a("#FF8E4585","Plum Traditional");
        v portlandOrange = c0_2.a("#FFFF5A36","Portland Orange");
        v princetonOrange = c0_2.a("#FFFF8F00","Princeton Orange");
        v psychedelicPurple = c0_2.a("#FFDF00FF","Psychedelic Purple");
        v purpleMunsell = c0_2.a("#FF9F00C5","Purple Munsell");
        v purpleTaupe = c0_2.a("#FF50404D","Purple Taupe");
        // Purple X11 and Veronica pass "#FFA020F0", while plain "Purple" ("#FF660099") is a third,
        // different value.
        v purpleX11 = c0_2.a("#FFA020F0","Purple X11");
        v raspberryGlace = c0_2.a("#FF915F6D","Raspberry Glace");
        v raspberryPink = c0_2.a("#FFE25098","Raspberry Pink");
        v raspberryRose = c0_2.a("#FFB3446C","Raspberry Rose");
        v redMunsell = c0_2.a("#FFF2003C","Red Munsell");
        v redNcs = c0_2.a("#FFC40233","Red Ncs");
        v redPigment = c0_2.a("#FFED1C24","Red Pigment");
        v redRyb = c0_2.a("#FFFE2712","Red Ryb");
        v regalia = c0_2.a("#FF522D80","Regalia");
        v richBlack = c0_2.a("#FF004040","Rich Black");
        v richBrilliantLavender = c0_2.a("#FFF1A7FE","Rich Brilliant Lavender");
        v richCarmine = c0_2.a("#FFD70040","Rich Carmine");
        v richElectricBlue = c0_2.a("#FF0892D0","Rich Electric Blue");
        v richLavender = c0_2.a("#FFA76BCF","Rich Lavender");
        v richLilac = c0_2.a("#FFB666D2","Rich Lilac");
        v richMaroon = c0_2.a("#FFB03060","Rich Maroon");
        v rifleGreen = c0_2.a("#FF414833","Rifle Green");
        v roseBonbon = c0_2.a("#FFF9429E","Rose Bonbon");
        v roseEbony = c0_2.a("#FF674846","Rose Ebony");
        v roseGold = c0_2.a("#FFB76E79","Rose Gold");
        v rosePink = c0_2.a("#FFFF66CC","Rose Pink");
        v roseQuartz = c0_2.a("#FFAA98A9","Rose Quartz");
        v roseTaupe = c0_2.a("#FF905D5D","Rose Taupe");
        v roseVale = c0_2.a("#FFAB4E52","Rose Vale");
        v rossoCorsa = c0_2.a("#FFD40000","Rosso Corsa");
        v royalAzure = c0_2.a("#FF0038A8","Royal Azure");
        v royalBlueTraditional = c0_2.a("#FF002366","Royal Blue Traditional");
        v royalFuchsia = c0_2.a("#FFCA2C92","Royal Fuchsia");
        v ruddy = c0_2.a("#FFFF0028","Ruddy");
        v ruddyBrown = c0_2.a("#FFBB6528","Ruddy Brown");
        v ruddyPink = c0_2.a("#FFE18E96","Ruddy Pink");
        v rufous = c0_2.a("#FFA81C07","Rufous");
        v sacramentoStateGreen = c0_2.a("#FF00563F","Sacramento State Green");
        v safetyOrangeBlazeOrange = c0_2.a("#FFFF6700","Safety Orange Blaze Orange");
        v sandstorm = c0_2.a("#FFECD540","Sandstorm");
        v sandyTaupe = c0_2.a("#FF967117","Sandy Taupe");
        v sapGreen = c0_2.a("#FF507D2A","Sap Green");
        v satinSheenGold = c0_2.a("#FFCBA135","Satin Sheen Gold");
        v schoolBusYellow2 = c0_2.a("#FFFFD800","School Bus Yellow");
        v sealBrown = c0_2.a("#FF321414","Seal Brown");
        v shamrockGreen = c0_2.a("#FF009E60","Shamrock Green");
        v sienna1 = c0_2.a("#FF882D17","Sienna1");
        v sinopia = c0_2.a("#FFCB410B","Sinopia");
        v skobeloff = c0_2.a("#FF007474","Skobeloff");
        v skyMagenta = c0_2.a("#FFCF71AF","Sky Magenta");
        v smokeyTopaz = c0_2.a("#FF933D41","Smokey Topaz");
        v smokyBlack = c0_2.a("#FF100C08","Smoky Black");
        v spiroDiscoBall = c0_2.a("#FF0FC0FC","Spiro Disco Ball");
        v splashedWhite = c0_2.a("#FFFEFDFF","Splashed White");
        v springBud = c0_2.a("#FFA7FC00","Spring Bud");
        v stPatrickSBlue = c0_2.a("#FF23297A","St.Patrick SBlue");
        v stilDeGrainYellow = c0_2.a("#FFFADA5E","Stil De Grain Yellow");
        v tangelo = c0_2.a("#FFF94D00","Tangelo");
        v tealGreen = c0_2.a("#FF006D5B","Teal Green");
        v teaRoseOrange = c0_2.a("#FFF88379","Tea Rose Orange");
        v teaRoseRose = c0_2.a("#FFF4C2C2","Tea Rose Rose");
        v thulianPink = c0_2.a("#FFDE6FA1","Thulian Pink");
        v tiffanyBlue = c0_2.a("#FF0ABAB5","Tiffany Blue");
        v tigerSEye = c0_2.a("#FFE08D3C","Tiger SEye");
        v titaniumYellow = c0_2.a("#FFEEE600","Titanium Yellow");
        v toolbox = c0_2.a("#FF746CC0","Toolbox");
        v tuftsBlue = c0_2.a("#FF417DC1","Tufts Blue");
        v turquoiseGreen = c0_2.a("#FFA0D6B4","Turquoise Green");
        v tuscanRed = c0_2.a("#FF823535","Tuscan Red");
        v twilightLavender = c0_2.a("#FF8A496B","Twilight Lavender");
        v uaBlue = c0_2.a("#FF0033AA","Ua Blue");
        v uaRed = c0_2.a("#FFD9004C","Ua Red");
        // Ube is "#FF8878C3", and "Bright Ube" and "Halaya Ube" are distinct strings with their
        // own hex; all three are used as written.
        v ube = c0_2.a("#FF8878C3","Ube");
        v uclaBlue = c0_2.a("#FF536895","Ucla Blue");
        v uclaGold = c0_2.a("#FFFFB300","Ucla Gold");
        v ufoGreen = c0_2.a("#FF3CD070","Ufo Green");
        v ultramarineBlue = c0_2.a("#FF4166F5","Ultramarine Blue");
        v unitedNationsBlue = c0_2.a("#FF5B92E5","United Nations Blue");
        v upForestGreen = c0_2.a("#FF014421","Up Forest Green");
        v upMaroon = c0_2.a("#FF7B1113","Up Maroon");
        v upsdellRed = c0_2.a("#FFAE2029","Upsdell Red");
        v urobilin = c0_2.a("#FFE1AD21","Urobilin");
        v uscCardinal = c0_2.a("#FF990000","Usc Cardinal");
        v utahCrimson = c0_2.a("#FFD3003F","Utah Crimson");
        v vegasGold = c0_2.a("#FFC5B358","Vegas Gold");
        v veronica = c0_2.a("#FFA020F0","Veronica");
        // Violet1 ("#FF8F00FF") differs from plain "Violet" ("#FF240A40") only by its trailing
        // digit. Several other strings begin with "Violet", among them "Violet Red", "Violet
        // Eggplant", "Violet Purple", "Violet Color Wheel" and "Violet Ryb", and each carries its
        // own value.
        v violet1 = c0_2.a("#FF8F00FF","Violet1");
        v violetColorWheel = c0_2.a("#FF7F00FF","Violet Color Wheel");
        v violetRyb = c0_2.a("#FF8601AF","Violet Ryb");
        v vividAuburn = c0_2.a("#FF922724","Vivid Auburn");
        v vividBurgundy = c0_2.a("#FF9F1D35","Vivid Burgundy");
        v vividCerise = c0_2.a("#FFDA1D81","Vivid Cerise");
        v warmBlack = c0_2.a("#FF004242","Warm Black");
        v wenge = c0_2.a("#FF645452","Wenge");
        v yellowMunsell = c0_2.a("#FFEFCC00","Yellow Munsell");
        v yellowNcs = c0_2.a("#FFFFD300","Yellow Ncs");
        v yellowProcess = c0_2.a("#FFFFEF00","Yellow Process");
        v yellowRyb = c0_2.a("#FFFEFE33","Yellow Ryb");
        v zaffre = c0_2.a("#FF0014A8","Zaffre");
        // This is the last declaration; its local is also the last array element, at index 2010.
        // Each added entry puts more bytecode into this one method: two constant loads, a static
        // call and a local store here, plus an array store below. The class-file format caps a
        // method's code at 65535 bytes, so javac rejects the method with "code too large" once
        // that is exceeded.
        v zinnwalditeBrown = c0_2.a("#FF2C1608","Zinnwaldite Brown");


        // The literal fixes the array length at the number of names listed, 2011, indexed 0
        // through 2010 in declaration order. Listing a local twice would compile and add a second
        // reference to the same v, and leaving one out would also compile and drop it. This list
        // is therefore the sole record of what goes to v0_2.l. The array is created once per
        // buildColors call and passed on at once.
        v[] colors = new v[] {
            black,
            navyBlue,
            darkBlue,
            blue,
            stratos,
            swamp,
            resolutionBlue,
            deepFir,
            burnham,
            kleinBlue,
            prussianBlue,
            midnightBlue,
            smalt,
            deepTeal,
            cyprus,
            kaitokeGreen,
            cobalt,
            crusoe,
            sherpaBlue,
            endeavour,
            camarone,
            scienceBlue,
            blueRibbon,
            tropicalRainForest,
            allports,
            deepCerulean,
            lochmara,
            azureRadiance,
            teal,
            bondiBlue,
            pacificBlue,
            persianGreen,
            jade,
            caribbeanGreen,
            robinsEggBlue,
            green,
            springGreen,
            cyanAqua,
            blueCharcoal,
            midnight,
            holly,
            daintree,
            cardinGreen,
            countyGreen,
            astronautBlue,
            regalBlue,
            aquaDeep,
            orient,
            blueStone,
            funGreen,
            pineGreen,
            blueLagoon,
            deepSea,
            greenHaze,
            englishHolly,
            sherwoodGreen,
            congressBlue,
            eveningSea,
            bahamaBlue,
            observatory,
            cerulean,
            tangaroa,
            greenVogue,
            mosque,
            midnightMoss,
            blackPearl,
            blueWhale,
            zuccini,
            tealBlue,
            deepCove,
            gulfBlue,
            veniceBlue,
            watercourse,
            catalinaBlue,
            tiber,
            gossamer,
            niagara,
            tarawera,
            jaguar,
            blackBean,
            deepSapphire,
            elfGreen,
            brightTurquoise,
            downriver,
            palmGreen,
            madison,
            bottleGreen,
            deepSeaGreen,
            salem,
            blackRussian,
            darkFern,
            japaneseLaurel,
            atoll,
            codGray,
            marshland,
            gordonsGreen,
            blackForest,
            sanFelix,
            malachite,
            ebony,
            woodsmoke,
            racingGreen,
            surfieGreen,
            blueChill,
            blackRock,
            bunker,
            aztec,
            bush,
            cinder,
            firefly,
            toreaBay,
            vulcan,
            greenWaterloo,
            eden,
            arapawa,
            ultramarine,
            elephant,
            jewel,
            diesel,
            asphalt,
            blueZodiac,
            parsley,
            nero,
            toryBlue,
            bunting,
            denim,
            genoa,
            mirage,
            hunterGreen,
            bigStone,
            celtic,
            timberGreen,
            gableGreen,
            pineTree,
            chathamsBlue,
            deepForestGreen,
            blumine,
            palmLeaf,
            nileBlue,
            funBlue,
            luckyPoint,
            mountainMeadow,
            tolopea,
            haiti,
            deepKoamaru,
            acadia,
            seaweed,
            biscay,
            matisse,
            crowshead,
            rangoonGreen,
            persianBlue,
            everglade,
            elm,
            greenPea,
            creole,
            karaka,
            elPaso,
            cello,
            tePapaGreen,
            dodgerBlue,
            easternBlue,
            nightRider,
            java,
            jacksonsPurple,
            cloudBurst,
            blueDianne,
            eternity,
            deepBlue,
            forestGreen,
            mallard,
            violet,
            kilimanjaro,
            logCabin,
            blackOlive,
            greenHouse,
            graphite,
            cannonBlack,
            portGore,
            shark,
            greenKelp,
            curiousBlue,
            paua,
            parisM,
            woodBark,
            gondola,
            steelGray,
            ebonyClay,
            bayOfMany,
            plantation,
            eucalyptus,
            oil,
            astronaut,
            mariner,
            violentViolet,
            bastille,
            zeus,
            charade,
            jellyBean,
            jungleGreen,
            cherryPie,
            coffeeBean,
            balticSea,
            turtleGreen,
            ceruleanBlue,
            sepiaBlack,
            valhalla,
            heavyMetal,
            blueGem,
            revolver,
            bleachedCedar,
            lochinvar,
            mikado,
            outerSpace,
            stTropez,
            jacaranda,
            jackoBean,
            rangitoto,
            rhino,
            seaGreen,
            scooter,
            onion,
            governorBay,
            sapphire,
            spectra,
            casal,
            melanzane,
            cocoaBrown,
            woodrush,
            sanJuan,
            turquoise,
            eclipse,
            pickledBluewood,
            azure,
            calypso,
            paradiso,
            persianIndigo,
            blackcurrant,
            mineShaft,
            stromboli,
            bilbao,
            astral,
            christalle,
            thunder,
            shamrock,
            tamarind,
            mardiGras,
            valentino,
            jagger,
            tuna,
            chambray,
            martinique,
            tuatara,
            waiouru,
            ming,
            laPalma,
            chocolate,
            clinker,
            brownTumbleweed,
            birch,
            oracle,
            blueDiamond,
            grape,
            dune,
            oxfordBlue,
            clover,
            limedSpruce,
            dell,
            toledo,
            sambuca,
            jacarta,
            william,
            killarney,
            keppel,
            temptress,
            aubergine,
            jon,
            treehouse,
            amazon,
            bostonBlue,
            windsor,
            rebel,
            meteorite,
            darkEbony,
            camouflage,
            brightGray,
            capeCod,
            lunarGreen,
            bean,
            bistre,
            goblin,
            kingfisherDaisy,
            cedar,
            englishWalnut,
            blackMarlin,
            shipGray,
            pelorous,
            bronze,
            cola,
            madras,
            minsk,
            cabbagePont,
            tomThumb,
            mineralGreen,
            puertoRico,
            harlequin,
            brownPod,
            cork,
            masala,
            thatchGreen,
            fjord,
            viridian,
            chateauGreen,
            ripePlum,
            paco,
            deepOak,
            merlin,
            gunPowder,
            eastBay,
            royalBlue,
            oceanGreen,
            burntMaroon,
            lisbonBrown,
            fadedJade,
            scarletGum,
            iroko,
            armadillo,
            riverBed,
            greenLeaf,
            barossa,
            moroccoBrown,
            mako,
            kelp,
            sanMarino,
            pictonBlue,
            loulou,
            craterBrown,
            grayAsparagus,
            steelBlue,
            rusticRed,
            bulgarianRose,
            clairvoyant,
            cocoaBean,
            woodyBrown,
            taupe,
            vanCleef,
            brownDerby,
            metallicBronze,
            verdunGreen,
            blueBayoux,
            bismark,
            bracken,
            deepBronze,
            mondo,
            tundora,
            gravel,
            trout,
            pigmentIndigo,
            nandor,
            saddle,
            abbey,
            blackberry,
            cabSav,
            indianTan,
            cowboy,
            lividBrown,
            rock,
            punga,
            bronzetone,
            woodland,
            mahogany,
            bossanova,
            matterhorn,
            bronzeOlive,
            mulledWine,
            axolotl,
            wedgewood,
            shakespeare,
            honeyFlower,
            daisyBush,
            indigo,
            fernGreen,
            fruitSalad,
            apple,
            mortar,
            kashmirBlue,
            cuttySark,
            emerald,
            emperor,
            chaletGreen,
            como,
            smaltBlue,
            castro,
            maroonOak,
            gigas,
            voodoo,
            victoria,
            hippieGreen,
            heath,
            judgeGray,
            fuscousGray,
            vidaLoca,
            cioccolato,
            saratoga,
            finlandia,
            havelockBlue,
            fountainBlue,
            springLeaves,
            saddleBrown,
            scarpaFlow,
            cactus,
            hippieBlue,
            wineBerry,
            brownBramble,
            congoBrown,
            millbrook,
            waikawaGray,
            horizon,
            jambalaya,
            bordeaux,
            mulberryWood,
            carnabyTan,
            comet,
            redwood,
            donJuan,
            chicago,
            verdigris,
            dingley,
            breakerBay,
            kabul,
            hemlock,
            irishCoffee,
            midGray,
            shuttleGray,
            aquaForest,
            tradewind,
            hornsNeck,
            smoky,
            corduroy,
            danube,
            espresso,
            eggplant,
            costaDelSol,
            gladeGreen,
            buccaneer,
            quincy,
            butterflyBush,
            westCoast,
            finch,
            patina,
            fern,
            blueViolet,
            dolphin,
            stormDust,
            siam,
            nevada,
            cornflowerBlue,
            viking,
            rosewood,
            cherrywood,
            purpleHeart,
            fernFrond,
            willowGrove,
            hoki,
            pompadour,
            purple,
            tyrianPurple,
            darkTan,
            silverTree,
            brightGreen,
            screaminGreen,
            blackRose,
            scampi,
            ironsideGray,
            viridianGreen,
            christi,
            nutmegWoodFinish,
            zambezi,
            saltBox,
            tawnyPort,
            finn,
            scorpion,
            lynch,
            spice,
            himalaya,
            soyaBean,
            hairyHeath,
            royalPurple,
            shingleFawn,
            dorado,
            bermudaGray,
            oliveDrab,
            eminence,
            turquoiseBlue,
            lonestar,
            pineCone,
            doveGray,
            juniper,
            gothic,
            redOxide,
            moccaccino,
            pickledBean,
            dallas,
            kokoda,
            paleSky,
            cafeRoyale,
            flint,
            highland,
            limeade,
            downy,
            persianPlum,
            sepia,
            antiqueBronze,
            ferra,
            coffee,
            slateGray,
            cedarWoodFinish,
            metallicCopper,
            affair,
            studio,
            tobaccoBrown,
            yellowMetal,
            peat,
            olivetone,
            stormGray,
            sirocco,
            aquamarineBlue,
            venetianRed,
            oldCopper,
            goBen,
            raven,
            seance,
            rawUmber,
            kimberly,
            crocodile,
            crete,
            xanadu,
            spicyMustard,
            limedAsh,
            rollingStone,
            blueSmoke,
            laurel,
            mantis,
            russett,
            deluge,
            cosmic,
            blueMarguerite,
            lima,
            skyBlue,
            darkBurgundy,
            crownOfThorns,
            walnut,
            pablo,
            pacifika,
            oxley,
            pastelGreen,
            japaneseMaple,
            mocha,
            peanut,
            camouflageGreen,
            wasabi,
            shipCove,
            seaNymph,
            romanCoffee,
            oldLavender,
            rum,
            fedora,
            sandstone,
            spray,
            siren,
            fuchsiaBlue,
            boulder,
            wildBlueYonder,
            deYork,
            redBeech,
            cinnamon,
            yukonGold,
            tapa,
            waterloo,
            flaxSmoke,
            amulet,
            asparagus,
            kenyanCopper,
            pesto,
            topaz,
            concord,
            jumbo,
            trendyGreen,
            gumbo,
            acapulco,
            neptune,
            pueblo,
            bayLeaf,
            malibu,
            bermuda,
            copperCanyon,
            claret,
            peruTan,
            falcon,
            mobster,
            moodyBlue,
            chartreuse,
            aquamarine,
            maroon,
            roseBudCherry,
            faluRed,
            redRobin,
            vividViolet,
            russet,
            friarGray,
            olive,
            gray,
            gulfStream,
            glacier,
            seagull,
            nutmeg,
            spicyPink,
            empress,
            spanishGreen,
            sandDune,
            gunsmoke,
            battleshipGray,
            merlot,
            shadow,
            chelseaCucumber,
            montoCarlo,
            plum,
            grannySmith,
            chetwodeBlue,
            bandicoot,
            baliHai,
            halfBaked,
            redDevil,
            lotus,
            ironstone,
            bullShot,
            rustyNail,
            bitter,
            regentGray,
            disco,
            americano,
            hurricane,
            osloGray,
            sushi,
            spicyMix,
            kumera,
            suvaGray,
            avocado,
            camelot,
            solidPink,
            cannonPink,
            makara,
            burntUmber,
            trueV,
            clayCreek,
            monsoon,
            stack,
            jordyBlue,
            electricViolet,
            monarch,
            cornHarvest,
            oliveHaze,
            schooner,
            naturalGray,
            mantle,
            portage,
            envy,
            cascade,
            riptide,
            cardinalPink,
            muleFawn,
            pottersClay,
            trendyPink,
            paprika,
            sanguineBrown,
            tosca,
            cement,
            graniteGreen,
            manatee,
            poloBlue,
            redBerry,
            rope,
            opium,
            domino,
            mamba,
            nepal,
            pohutukawa,
            elSalva,
            korma,
            squirrel,
            vistaBlue,
            burgundy,
            oldBrick,
            hemp,
            almondFrost,
            sycamore,
            sangria,
            cumin,
            beaver,
            stonewall,
            venus,
            mediumPurple,
            cornflower,
            algaeGreen,
            copperRust,
            arrowtown,
            scarlett,
            strikemaster,
            mountainMist,
            carmine,
            brown,
            leather,
            purpleMountain,
            lavenderPurple,
            pewter,
            summerGreen,
            auChico,
            wisteria,
            atlantis,
            vinRouge,
            lilacBush,
            bazaar,
            hacienda,
            paleOyster,
            mintGreen,
            freshEggplant,
            violetEggplant,
            tamarillo,
            totemPole,
            copperRose,
            amethyst,
            mountbattenPink,
            blueBell,
            prairieSand,
            toast,
            gurkha,
            olivine,
            shadowGreen,
            oregon,
            lemonGrass,
            stiletto,
            hawaiianTan,
            gullGray,
            pistachio,
            grannySmithApple,
            anakiwa,
            chelseaGem,
            sepiaSkin,
            sage,
            citron,
            rockBlue,
            morningGlory,
            cognac,
            reefGold,
            starDust,
            santasGray,
            sinbad,
            feijoa,
            tabasco,
            buttheredRum,
            hitGray,
            citrus,
            aquaIsland,
            waterLeaf,
            flirt,
            rouge,
            capePalliser,
            grayChateau,
            edward,
            pharlap,
            amethystSmoke,
            blizzardBlue,
            delta,
            wistful,
            greenSmoke,
            jazzberryJam,
            zorba,
            bahia,
            roofTerracotta,
            paarl,
            barleyCorn,
            donkeyBrown,
            dawn,
            mexicanRed,
            luxorGold,
            richGold,
            renoSand,
            coralTree,
            dustyGray,
            dullLavender,
            tallow,
            bud,
            locust,
            norway,
            chinook,
            grayOlive,
            aluminium,
            cadetBlue,
            schist,
            towerGray,
            perano,
            opal,
            nightShadz,
            fire,
            muesli,
            sandal,
            shadyLady,
            logan,
            spunPearl,
            regentStBlue,
            magicMint,
            lipstick,
            royalHeath,
            sandrift,
            coldPurple,
            bronco,
            limedOak,
            eastSide,
            lemonGinger,
            napa,
            hillary,
            cloudy,
            silverChalice,
            swampGreen,
            springRain,
            conifer,
            celadon,
            mandalay,
            casper,
            mossGreen,
            padua,
            greenYellow,
            hippiePink,
            desert,
            bouquet,
            mediumCarmine,
            appleBlossom,
            brownRust,
            driftwood,
            alpine,
            lucky,
            martini,
            bombay,
            pigeonPost,
            cadillac,
            matrix,
            tapestry,
            maiTai,
            delRio,
            powderBlue,
            inchWorm,
            brightRed,
            vesuvius,
            pumpkinSkin,
            santaFe,
            teak,
            fringyFlower,
            iceCold,
            shiraz,
            bilobaFlower,
            tallPoppy,
            fieryOrange,
            hotToddy,
            taupeGray,
            laRioja,
            wellRead,
            blush,
            jungleMist,
            turkishRose,
            lavender,
            mongoose,
            oliveGreen,
            jetStream,
            cruise,
            hibiscus,
            thatch,
            heatheredGray,
            eagle,
            spindle,
            gumLeaf,
            rust,
            muddyWaters,
            sahara,
            husk,
            nobel,
            heather,
            madang,
            milanoRed,
            copper,
            gimblet,
            greenSpring,
            celery,
            sail,
            chestnut,
            crail,
            marigold,
            wildWillow,
            rainee,
            guardsmanRed,
            rockSpray,
            bourbon,
            pirateGold,
            nomad,
            submarine,
            charlotte,
            mediumRedViolet,
            brandyRose,
            rioGrande,
            surf,
            powderAsh,
            tuscany,
            quicksand,
            silk,
            malta,
            chatelle,
            lavenderGray,
            frenchGray,
            clayAsh,
            loblolly,
            frenchPass,
            londonHue,
            pinkSwan,
            fuego,
            roseOfSharon,
            tide,
            blueHaze,
            silverSand,
            keyLimePie,
            ziggurat,
            lime,
            thunderbird,
            mojo,
            oldRose,
            silver,
            paleLeaf,
            pixieGreen,
            tiaMaria,
            fuchsiaPink,
            buddhaGold,
            bisonHide,
            tea,
            grayFlush,
            sprout,
            sulu,
            indochine,
            twine,
            cottonSeed,
            pumice,
            joggedIce,
            maroonFlush,
            indianKhaki,
            paleSlate,
            grayNickel,
            periwinkleGray,
            tiara,
            tropicalBlue,
            cardinal,
            fuzzyWuzzyBrown,
            orangeRoughy,
            mistGray,
            coriander,
            mintTulip,
            mulberry,
            nugget,
            tussock,
            seaMist,
            yellowGreen,
            brickRed,
            contessa,
            orientalPink,
            roti,
            ash,
            kangaroo,
            lasPalmas,
            monza,
            redViolet,
            coralReef,
            melrose,
            cloud,
            ghost,
            pineGlade,
            botticelli,
            antiqueBrass,
            lilac,
            hokeyPokey,
            lily,
            laser,
            edgewater,
            piper,
            pizza,
            lightWisteria,
            rodeoDust,
            sundance,
            earlsGreen,
            silverRust,
            conch,
            reef,
            aeroBlue,
            flushMahogany,
            turmeric,
            parisWhite,
            bitterLemon,
            skeptic,
            viola,
            foggyGray,
            greenMist,
            nebula,
            persianRed,
            burntOrange,
            ochre,
            puce,
            thistleGreen,
            periwinkle,
            electricLime,
            tenn,
            chestnutRose,
            brandyPunch,
            onahau,
            sorrellBrown,
            coldTurkey,
            yuma,
            chino,
            eunry,
            oldGold,
            tasman,
            surfCrest,
            humminBird,
            scandal,
            redStage,
            hopbush,
            meteor,
            perfume,
            prelude,
            teaGreen,
            geebung,
            vanilla,
            softAmber,
            celeste,
            mischka,
            pear,
            hotCinnamon,
            rawSienna,
            careysPink,
            tan,
            deco,
            blueRomance,
            gossip,
            sisal,
            swirl,
            charm,
            clamShell,
            straw,
            akaroa,
            birdFlower,
            iron,
            geyser,
            hawkesBlue,
            grenadier,
            canCan,
            whiskey,
            winterHazel,
            grannyApple,
            myPink,
            tacha,
            moonRaker,
            quillGray,
            snowyMint,
            newYorkPink,
            pavlova,
            fog,
            valencia,
            japonica,
            thistle,
            maverick,
            foam,
            cabaret,
            burningSand,
            cameo,
            timberwolf,
            tana,
            linkWater,
            mabel,
            cerise,
            flamePea,
            bamboo,
            redDamask,
            orchid,
            copperfield,
            goldenGrass,
            zanah,
            iceberg,
            oysterBay,
            cranberry,
            petiteOrchid,
            diSerria,
            alto,
            frostedMint,
            crimson,
            punch,
            galliano,
            blossom,
            wattle,
            westar,
            moonMist,
            caper,
            swansDown,
            swissCoffee,
            whiteIce,
            cerisered,
            roman,
            tumbleweed,
            goldTips,
            brandy,
            wafer,
            sapling,
            barberry,
            berylGreen,
            pattensBlue,
            heliotrope,
            apache,
            chenin,
            lola,
            willowBrook,
            chartreuseYellow,
            mauve,
            anzac,
            harvestGold,
            calico,
            babyBlue,
            sunglo,
            equator,
            pinkFlare,
            periglacialBlue,
            kidnapper,
            tara,
            mandy,
            terracotta,
            goldenBell,
            shocking,
            dixie,
            lightOrchid,
            snuff,
            mystic,
            appleGreen,
            razzmatazz,
            alizarinCrimson,
            cinnabar,
            cavernPink,
            peppermint,
            mindaro,
            deepBlush,
            gamboge,
            melanie,
            twilight,
            bone,
            sunflower,
            grainBrown,
            zombie,
            frostee,
            snowFlurry,
            amaranth,
            zest,
            dustStorm,
            starkWhite,
            hampton,
            bonJour,
            mercury,
            polar,
            trinidad,
            goldSand,
            cashmere,
            doubleSpanishWhite,
            satinLinen,
            harp,
            offGreen,
            hintOfGreen,
            tranquil,
            mangoTango,
            christine,
            tonysPink,
            kobi,
            roseFog,
            corn,
            putty,
            grayNurse,
            lilyWhite,
            bubbles,
            fireBush,
            shilo,
            pearlBush,
            greenWhite,
            chromeWhite,
            gin,
            aquaSqueeze,
            clementine,
            burntSienna,
            tahitiGold,
            oysterPink,
            confetti,
            ebb,
            ottoman,
            clearDay,
            carissma,
            porsche,
            tulipTree,
            robRoy,
            raffia,
            whiteRock,
            panache,
            solitude,
            aquaSpring,
            dew,
            apricot,
            zinnwaldite,
            fuelYellow,
            ronchi,
            frenchLilac,
            justRight,
            wildRice,
            fallGreen,
            athsSpecial,
            starship,
            redRibbon,
            tango,
            carrotOrange,
            seaPink,
            tacao,
            desertSand,
            pancho,
            chamois,
            primrose,
            frost,
            aquaHaze,
            zumthor,
            narvik,
            honeysuckle,
            lavenderMagenta,
            beautyBush,
            chalky,
            almond,
            flax,
            bizarre,
            doubleColonialWhite,
            cararra,
            manz,
            tahunaSands,
            athensGray,
            tusk,
            loafer,
            catskillWhite,
            twilightBlue,
            jonquil,
            riceFlower,
            jaffa,
            gallery,
            porcelain,
            mauvelous,
            goldenDream,
            goldenSand,
            buff,
            prim,
            khaki,
            selago,
            titanWhite,
            aliceBlue,
            fetta,
            goldDrop,
            wewak,
            saharaSand,
            parchment,
            blueChalk,
            mintJulep,
            seashell,
            saltpan,
            tidal,
            chiffon,
            flamingo,
            tangerine,
            mandysPink,
            concrete,
            blackSqueeze,
            pomegranate,
            buttercup,
            newOrleans,
            vanillaIce,
            sidecar,
            dawnPink,
            wheatfield,
            canary,
            orinoco,
            carla,
            hollywoodCerise,
            sandyBrown,
            saffron,
            ripeLemon,
            janna,
            pampas,
            wildSand,
            zircon,
            froly,
            creamCan,
            manhattan,
            maize,
            wheat,
            sandwisp,
            potPourri,
            albescentWhite,
            softPeach,
            ecruWhite,
            beige,
            goldenFizz,
            australianMint,
            frenchRose,
            brilliantRose,
            illusion,
            merino,
            blackHaze,
            springSun,
            violetRed,
            chileanFire,
            persianPink,
            rajah,
            azalea,
            weePeep,
            quarterSpanishWhite,
            whisper,
            snowDrift,
            casablanca,
            chantilly,
            cherub,
            marzipan,
            energyYellow,
            givry,
            whiteLinen,
            magnolia,
            springWood,
            coconutCream,
            whiteLilac,
            desertStorm,
            texas,
            cornField,
            mimosa,
            carnation,
            saffronMango,
            carouselPink,
            dairyCream,
            portica,
            amour,
            rumSwizzle,
            dolly,
            sugarCane,
            ecstasy,
            tanHide,
            corvette,
            peachYellow,
            turbo,
            astra,
            champagne,
            linen,
            fantasy,
            citrineWhite,
            alabaster,
            hintOfYellow,
            milan,
            brinkPink,
            geraldine,
            lavenderRose,
            seaBuckthorn,
            sun,
            lavenderPink,
            roseBud,
            cupid,
            classicRose,
            apricotPeach,
            bananaMania,
            marigoldYellow,
            festival,
            sweetCorn,
            candyCorn,
            hintOfRed,
            shalimar,
            shockingPink,
            tickleMePink,
            treePoppy,
            lightningYellow,
            goldenrod,
            candlelight,
            cherokee,
            doublePearlLusta,
            pearlLusta,
            vistaWhite,
            bianca,
            moonGlow,
            chinaIvory,
            ceramic,
            torchRed,
            wildWatermelon,
            crusta,
            sorbus,
            sweetPink,
            lightApricot,
            pigPink,
            cinderella,
            goldenGlow,
            lemon,
            oldLace,
            halfColonialWhite,
            drover,
            palePrim,
            cumulus,
            persianRose,
            sunsetOrange,
            bittersweet,
            california,
            yellowSea,
            melon,
            brightSun,
            dandelion,
            salomie,
            capeHoney,
            remy,
            oasis,
            bridesmaid,
            beeswax,
            bleachWhite,
            pipi,
            halfSpanishWhite,
            wispPink,
            provincialPink,
            halfDutchWhite,
            solitaire,
            whitePointer,
            offYellow,
            orangeWhite,
            red,
            rose,
            purplePizzazz,
            magentaFuchsia,
            scarlet,
            wildStrawberry,
            razzleDazzleRose,
            radicalRed,
            redOrange,
            coralRed,
            vermilion,
            internationalOrange,
            outrageousOrange,
            blazeOrange,
            pinkFlamingo,
            orange,
            hotPink,
            persimmon,
            blushPink,
            burningOrange,
            pumpkin,
            flamenco,
            flushOrange,
            coral,
            salmon,
            pizazz,
            westSide,
            pinkSalmon,
            neonCarrot,
            atomicTangerine,
            vividTangerine,
            sunshade,
            orangePeel,
            monaLisa,
            webOrange,
            carnationPink,
            hitPink,
            yellowOrange,
            cornflowerLilac,
            sundown,
            myOnlySin,
            texasRose,
            cottonCandy,
            macaroniAndCheese,
            selectiveYellow,
            koromiko,
            amber,
            waxFlower,
            pink,
            yourPink,
            supernova,
            flesh,
            sunglow,
            goldenTainoi,
            peachOrange,
            chardonnay,
            pastelPink,
            romantic,
            grandis,
            gold,
            schoolBusYellow,
            cosmos,
            mustard,
            peachSchnapps,
            caramel,
            tuftBush,
            watusi,
            pinkLace,
            navajoWhite,
            frangipani,
            pippin,
            palePink,
            negroni,
            creamBrulee,
            peach,
            tequila,
            kournikova,
            sandyBeach,
            karry,
            broom,
            colonialWhite,
            derby,
            visVis,
            eggWhite,
            papayaWhip,
            fairPink,
            peachCream,
            lavenderBlush,
            gorse,
            buttermilk,
            pinkLady,
            forgetMeNot,
            tutu,
            picasso,
            chardon,
            parisDaisy,
            barleyWhite,
            eggSour,
            sazerac,
            serenade,
            chablis,
            seashellPeach,
            sauvignon,
            milkPunch,
            varden,
            roseWhite,
            bajaWhite,
            ginFizz,
            earlyDawn,
            lemonChiffon,
            bridalHeath,
            scotchMist,
            soapstone,
            witchHaze,
            butteryWhite,
            islandSpice,
            cream,
            chileanHeath,
            travertine,
            orchidWhite,
            quarterPearlLusta,
            halfAndHalf,
            apricotWhite,
            riceCake,
            blackWhite,
            romance,
            yellow,
            laserLemon,
            paleCanary,
            portafino,
            ivory,
            white,
            antiqueWhiteCss,
            bisqueCss,
            blanchedAlmondCss,
            blueVioletCss,
            burlyWoodCss,
            cadetBlueCss,
            cornflowerBlueCss,
            cornsilkCss,
            darkBlueCss,
            darkCyanCss,
            darkGoldenrodCss,
            darkGrayCss,
            darkGreenCss,
            darkKhakiCss,
            darkMagentaCss,
            darkOliveGreenCss,
            darkOrangeCss,
            darkOrchidCss,
            darkRedCss,
            darkSalmonCss,
            darkSeaGreenCss,
            darkSlateBlueCss,
            darkSlateGrayCss,
            darkTurquoiseCss,
            darkVioletCss,
            deepPinkCss,
            deepSkyBlueCss,
            dimGrayCss,
            dodgerBlueCss,
            fireBrickCss,
            floralWhiteCss,
            forestGreenCss,
            fuchsiaCss,
            gainsboroCss,
            ghostWhiteCss,
            goldCss,
            goldenrodCss,
            grayCss,
            greenYellowCss,
            honeydewCss,
            lawnGreenCss,
            lemonChiffonCss,
            lightBlueCss,
            lightCoralCss,
            lightGoldenrodYellowCss,
            lightGrayCss,
            lightGreenCss,
            lightPinkCss,
            lightSalmonCss,
            lightSeaGreenCss,
            lightSkyBlueCss,
            lightSlateGrayCss,
            lightSteelBlueCss,
            lightYellowCss,
            limeGreenCss,
            mediumAquamarineCss,
            mediumBlueCss,
            mediumOrchidCss,
            mediumPurpleCss,
            mediumSeaGreenCss,
            mediumSlateBlueCss,
            mediumSpringGreenCss,
            mediumTurquoiseCss,
            mediumVioletRedCss,
            midnightBlueCss500,
            mintCreamCss,
            mistyRoseCss,
            navajoWhiteCss,
            oldLaceCss500,
            orangeRedCss,
            paleGoldenrodCss,
            paleGreenCss,
            paleTurquoiseCss,
            paleVioletRedCss,
            papayaWhipCss500,
            peachPuffCss,
            powderBlueCss500,
            rebeccaPurpleCss,
            rosyBrownCss,
            snowCss,
            whiteSmokeCss,
            yellowGreenCss,
            britishRacingGreen,
            ferrariRed,
            goGreen,
            yaleBlue,
            raspberry,
            electricPurple,
            electricOrange,
            darkGrey,
            brightPink,
            brightGreen2,
            brightBlue,
            goldenYellow,
            orangeBrown,
            purpleBlue,
            mintGreen2,
            violetPurple,
            orangeYellow,
            lime2,
            yellowGreen2,
            lightCyan,
            lightYellow2,
            lightGreen2,
            lightPink2,
            lightBlue2,
            mediumGray,
            veryDarkGray,
            charcoal,
            dimGrey,
            silverGray,
            lightSilver,
            almostWhite,
            tomato,
            airForceBlue,
            amberSaeEce,
            americanRose,
            antiFlashWhite,
            antiqueFuchsia,
            aquamarine1,
            armyGreen,
            arsenic,
            arylideYellow,
            ashGrey,
            auburn,
            aureolin,
            aurometalsaurus,
            awesome,
            babyBlueEyes,
            babyPink,
            ballBlue,
            battleshipGrey,
            beauBlue,
            bleuDeFrance,
            blond,
            blueGray,
            blueGreen,
            bluePigment,
            blueRyb,
            bole,
            bostonUniversityRed,
            brandeisBlue,
            brightCerulean,
            brightLavender,
            brightUbe,
            brilliantLavender,
            bubbleGum,
            byzantine,
            byzantium,
            cadetGrey,
            cadmiumGreen,
            cadmiumOrange,
            cadmiumRed,
            cadmiumYellow,
            calPolyPomonaGreen,
            cambridgeBlue,
            canaryYellow,
            candyAppleRed,
            candyPink,
            caputMortuum,
            carminePink,
            carmineRed,
            carnelian,
            carolinaBlue,
            ceil,
            celestialBlue,
            cerisePink,
            chamoisee,
            cherryBlossomPink,
            chromeYellow,
            cinereous,
            columbiaBlue,
            coolBlack,
            coolGrey,
            coquelicot,
            coralPink,
            cordovan,
            cornellRed,
            cosmicLatte,
            crimsonGlory,
            cyanProcess,
            daffodil,
            darkBrown,
            darkByzantium,
            darkCandyAppleRed,
            darkCerulean,
            darkChampagne,
            darkChestnut,
            darkCoral,
            darkElectricBlue,
            darkGreen1,
            darkJungleGreen,
            darkLavender,
            darkPastelBlue,
            darkPastelGreen,
            darkPastelPurple,
            darkPastelRed,
            darkPink,
            darkRaspberry,
            darkScarlet,
            darkSienna,
            darkSpringGreen,
            darkTangerine,
            darkTerraCotta,
            dartmouthGreen,
            debianRed,
            deepCarmine,
            deepCarminePink,
            deepCarrotOrange,
            deepChampagne,
            deepJungleGreen,
            deepLilac,
            deepMagenta,
            dogwoodRose,
            dollarBill,
            dukeBlue,
            earthYellow,
            eggshell,
            egyptianBlue,
            electricBlue,
            electricCrimson,
            electricIndigo,
            electricLavender,
            electricUltramarine,
            etonBlue,
            fallow,
            fandango,
            feldgrau,
            fieldDrab,
            fireEngineRed,
            flamingoPink,
            flavescent,
            folly,
            forestGreenTraditional,
            frenchBeige,
            frenchBlue,
            fulvous,
            glaucous,
            goldenBrown,
            goldenPoppy,
            goldMetallic,
            greenRyb,
            grullo,
            halayaUbe,
            hanBlue,
            hanPurple,
            hansaYellow,
            harvardCrimson,
            hookerSGreen,
            hotMagenta,
            icterine,
            inchworm,
            indiaGreen,
            indianYellow,
            indigoDye,
            isabelline,
            islamicGreen,
            jasper,
            juneBud,
            kellyGreen,
            languidLavender,
            lapisLazuli,
            laSalleGreen,
            lava,
            lavenderIndigo,
            lightBrown,
            lightCarminePink,
            lightFuchsiaPink,
            lightMauve,
            lightPastelPurple,
            lightTaupe,
            lightThulianPink,
            lightYellow1,
            lincolnGreen,
            liver,
            macaroniAndCheese2,
            magentaDye,
            magentaProcess,
            majorelleBlue,
            maroonX11,
            mauveTaupe,
            mayaBlue,
            meatBrown,
            mediumAquamarine1,
            mediumCandyAppleRed,
            mediumChampagne,
            mediumElectricBlue,
            mediumJungleGreen,
            mediumPersianBlue,
            mediumSpringBud,
            mediumTaupe,
            midnightGreenEagleGreen,
            mikadoYellow,
            modeBeige,
            moonstoneBlue,
            mordantRed19,
            msuGreen,
            myrtle,
            nadeshikoPink,
            napierGreen,
            naplesYellow,
            neonFuchsia,
            neonGreen,
            nonPhotoBlue,
            oceanBoatBlue1,
            oldMauve,
            oliveDrab7,
            onyx,
            operaMauve,
            orangeRyb,
            otterBrown,
            ouCrimsonRed,
            pakistanGreen,
            palatinateBlue,
            palatinatePurple,
            paleAqua,
            paleBrown,
            paleCerulean,
            paleChestnut,
            paleCornflowerBlue,
            paleMagenta,
            palePink2,
            paleRobinEggBlue,
            paleTaupe,
            pansyPurple,
            pastelBlue,
            pastelBrown,
            pastelGray,
            pastelMagenta,
            pastelOrange,
            pastelPurple,
            pastelRed,
            pastelViolet,
            pastelYellow,
            paynesGrey,
            peridot,
            persianOrange,
            phlox,
            phthaloBlue,
            phthaloGreen,
            piggyPink,
            pinkPearl,
            pinkSherbet,
            platinum,
            plumTraditional,
            portlandOrange,
            princetonOrange,
            psychedelicPurple,
            purpleMunsell,
            purpleTaupe,
            purpleX11,
            raspberryGlace,
            raspberryPink,
            raspberryRose,
            redMunsell,
            redNcs,
            redPigment,
            redRyb,
            regalia,
            richBlack,
            richBrilliantLavender,
            richCarmine,
            richElectricBlue,
            richLavender,
            richLilac,
            richMaroon,
            rifleGreen,
            roseBonbon,
            roseEbony,
            roseGold,
            rosePink,
            roseQuartz,
            roseTaupe,
            roseVale,
            rossoCorsa,
            royalAzure,
            royalBlueTraditional,
            royalFuchsia,
            ruddy,
            ruddyBrown,
            ruddyPink,
            rufous,
            sacramentoStateGreen,
            safetyOrangeBlazeOrange,
            sandstorm,
            sandyTaupe,
            sapGreen,
            satinSheenGold,
            schoolBusYellow2,
            sealBrown,
            shamrockGreen,
            sienna1,
            sinopia,
            skobeloff,
            skyMagenta,
            smokeyTopaz,
            smokyBlack,
            spiroDiscoBall,
            splashedWhite,
            springBud,
            stPatrickSBlue,
            stilDeGrainYellow,
            tangelo,
            tealGreen,
            teaRoseOrange,
            teaRoseRose,
            thulianPink,
            tiffanyBlue,
            tigerSEye,
            titaniumYellow,
            toolbox,
            tuftsBlue,
            turquoiseGreen,
            tuscanRed,
            twilightLavender,
            uaBlue,
            uaRed,
            ube,
            uclaBlue,
            uclaGold,
            ufoGreen,
            ultramarineBlue,
            unitedNationsBlue,
            upForestGreen,
            upMaroon,
            upsdellRed,
            urobilin,
            uscCardinal,
            utahCrimson,
            vegasGold,
            veronica,
            violet1,
            violetColorWheel,
            violetRyb,
            vividAuburn,
            vividBurgundy,
            vividCerise,
            warmBlack,
            wenge,
            yellowMunsell,
            yellowNcs,
            yellowProcess,
            yellowRyb,
            zaffre,
            zinnwalditeBrown
        };

        // The array is the sole argument, so whatever v0_2.l returns is derived from these 2011
        // values and their order. Its result leaves through the raw Map return type, and no
        // reference to the array or the locals is kept in this class once the method returns.
        return v0_2.l(colors);
    }

    /**
     * Returns the table through colorsLazy on each call; this method builds nothing itself.
     * Whether repeated calls share one map or run buildColors again is decided by getValue on the
     * o that p.a produced, not here. The raw Map return type leaves callers to cast keys and
     * values themselves.
     */
    public static final Map getColors() {
        // The cast is checked only at run time. If getValue returns something that is not a Map, a
        // ClassCastException is thrown here, while a null result passes the cast and reaches the
        // caller as null.
        return (Map)colorsLazy.getValue();
    }
}
