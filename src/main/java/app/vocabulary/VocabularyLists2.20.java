package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

public final class VocabularyLists2 {

    //Accessories 2
    public static final List<VocabItem> accessories2 = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Haversack",
                    "a small, sturdy bag carried on the back or over the shoulder, used especially by soldiers and hikers",
                    "Over one shoulder he carried a haversack full of food.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fhaversack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Shoulder Bag",
                    "a bag with a long strap that is hung over the shoulder",
                    "I stuff it into my small shoulder bag and look back at the list.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fshoulderbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Man Bag",
                    "a bag that a man uses for carrying his money, keys, mobile phone, etc.",
                    "I don't carry a manbag because I don't see the need for one.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fmanshandbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Earmuffs",
                    "a pair of round pieces of cloth or fur connected by a band that you wear over your ears to keep them warm",
                    "I took off my earmuffs and protective glasses, tossing them on a nearby chair.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fearmuffs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Fur Boa",
                    "a long thin piece of clothing made from fur that women wear around their neck",
                    "She is always dressing up with fur boas and high heels.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Ffurboa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Clutch Purse",
                    "a small bag with no handles or strap that a woman uses for carrying money and personal things, especially at formal social events",
                    "Instead of using a clutch purse, for example, select one with a shoulder strap.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fclutch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Shawl",
                    "a large piece of material that is worn by a woman around her shoulders or on her head",
                    "So I got dressed and slipped a shawl over my shoulders, wrapping it around myself tightly.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fshawl.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "wristlet",
                    "a small, slim handbag with a short strap designed to be worn around the wrist",
                    "This little wristlet is perfect if you don't want to lug a bulky bag around all night.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fwristlet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bow Tie",
                    "a narrow piece of cloth that a man puts around his collar and ties into a bow, usually for special occasions",
                    "Tossing the magazine aside, he attempted to knot his bow tie again.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbowtie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bobble Hat",
                    "a close-fitting knitted hat with a pom-pom at the top",
                    "We were all wearing overcoats, scarves, and bobble hats.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbobblehat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Baseball Cap",
                    "a hat that fits close to your head, with a flat curved part that sticks out over your eyes",
                    "Matt was in a pair of jeans and a flannel shirt with a blue baseball cap on the top of his head.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbaseballcap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tie",
                    "a long narrow piece of cloth that a man wears around his neck under the collar of a shirt",
                    "For work, you should wear a suit and tie.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Ftie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Kerchief",
                    "a piece of cloth that you wear around your neck or head",
                    "Older women often wear a large kerchief or scarf over the head and tied under the chin.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fkerchief.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Muff",
                    "a tube of fur or thick cloth into which you put your hands to keep them warm",
                    "Her bony hands were kept in a brown fur muff that completely matched her jacket.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fmufff.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Mortarboard",
                    "a hat with a stiff square top, worn as a sign of academic achievement",
                    "I was going to be there and wear the mortarboard, and I was going to graduate.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fmortarboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Goggles",
                    "special glasses that protect your eyes",
                    "If that's the case, wear goggles to keep the water away from your eyes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fgoggles.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Sunglasses",
                    "glasses with dark lenses that you wear to protect your eyes when the sun is bright",
                    "Should everyone have to wear reflective sunglasses?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fsunglasses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Belt",
                    "a narrow piece of leather, cloth, etc. that you wear around your waist, for example to keep your clothes in place or for decoration",
                    "He wore long black pants and a dark green shirt with a leather belt around his waist.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Glasses",
                    "an object that you wear in front of your eyes to help you see better",
                    "He put on his reading glasses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fglasses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Diplomatic Case",
                    "a container bag designed to hold or protect something",
                    "A suspicious policeman insisted on checking their diplomatic cases.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fdiplomatcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Pouch",
                    "a small bag made of cloth or thin leather",
                    "She opened the little pouch at her belt and placed the leaves there.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fpouch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bowler Hat",
                    "a round hard black or brown hat worn by men, especially in the past",
                    "People used to call him the man with the bowler hat, at remembrance services.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbowlerhat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Beret",
                    "a round flat soft hat that fits tightly around the top of the head",
                    "A pair of sunglasses and a beret over her blonde hair finished her transformation.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fberet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bandanna",
                    "a piece of colored cloth worn around your head or neck",
                    "Their cotton bandannas were tied loosely around their necks, Buck's red and Pete's blue.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbandana.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Suitcase",
                    "a large container with flat sides and a handle used for carrying clothes and other things when you travel",
                    "Some carried a travelling bag, others carried one or two suitcases in their hands.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fsuitcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Top Hat",
                    "a man’s tall hat shaped like a tube with a narrow brim, worn on formal occasions",
                    "A man in a full Portugal suit, a green and red top hat and tails like a multi-coloured hotel doorman, comes over.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Ftophat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    //Jewelry
    public static final List<VocabItem> jewelry = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Bracelet",
                    "a piece of jewelry that you wear around your wrist",
                    "He also has a silver ring on his right hand and a silver bracelet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbracelat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Wreath",
                    "a circle of flowers or leaves that someone wears on their head",
                    "She is going to wear a wreath.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fwreath.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Crown",
                    "a circular decoration that a king or queen wears on their head as a symbol of power, often decorated with jewels",
                    "I saw him reach over me and I felt him place the crown on my head.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fcrown.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Badge",
                    "a special piece of metal, cloth, or plastic, often with words or symbols on it, that you wear or carry with you to show your rank or official position",
                    "Firefighters are identified by a badge that designates their company.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbadget.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tiara",
                    "a piece of jewelry that a woman wears on top of her head on formal occasions. It looks like a small crown",
                    "‘I got you a surprise,’ she said as she attached a jeweled tiara to my hair.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Ftiara.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Brooch",
                    "a piece of jewelry with a pin on the back that you fasten to your clothes",
                    "She saw a selection of silver brooches at a jewelry store.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbrooch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Diadem",
                    "a jewelled crown or headband worn as a symbol of sovereignty",
                    "Here are some of the jewels that have recently been added to the diadem.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fdiadem.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Earring",
                    "a piece of jewelry that you wear on your ear",
                    "I took silver angel earrings from my desk and leaned closer to the mirror to put them on.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fearrings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Pendant",
                    "a piece of jewelry that hangs from a chain around your neck",
                    "Around his neck hung a silver pendant wrought elegantly into the shape of a dragon.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fpendent.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tie Clip",
                    "an ornamental clip for holding a tie in place",
                    "\"He is dapper in blazer, cane, sharp hat and regimental tie, which he wears with a tie clip.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Ftieclip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Chain",
                    "a series of small metal rings connected to each other that is worn as a decoration",
                    "She wore a delicate gold chain around her neck.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fchain.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bead",
                    "a small usually round piece of plastic, glass, metal, etc. with a hole through it, that you put on a string or chain with other beads and wear as jewelry",
                    "Anyone can attach beads to a piece of shiny cloth!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbead.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Locket",
                    "a piece of jewelry that consists of a very small case that you wear around your neck on a chain. People often keep a photograph of someone who they love inside a locket",
                    "It was a tiny gold locket on a delicate chain with cursive lines etched into it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Flocket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Watchband",
                    "a piece of plastic, leather, or cloth used for holding a watch on your wrist",
                    "It had four different- colored bands—black, brown, blue, and white—so you could change your watchband to match your outfit.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fwatchband.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Watch",
                    "a small clock that you carry with you, usually on your wrist",
                    "Joseph glanced at his watch and saw that he was late.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fwatch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Medallion",
                    "a round flat piece of metal that is worn around the neck on a chain as jewelry",
                    "A silver medallion hangs on a chain around her neck.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fmedallion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Wedding Ring",
                    "a ring that people in most countries wear on their left hand to show that they are married",
                    "The gold wedding ring on his finger flashed in the sunlight.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fweddingring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "String of Beads",
                    "small cylindrical beads made from polished shells and fashioned into strings or belts",
                    "Small bells and strings of beads adorn their feet, and some even wear silver jewels in their feathers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fstrandofbeads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Necklace",
                    "a piece of jewelry that hangs around your neck",
                    "I have a silver necklace with a purple rose pendant, which is wonderful.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fnecklace.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Hoop",
                    "(Hoop Earrings)a ring-shaped jewellery that hangs from the ear",
                    "She was wearing large gold hoops in her ears.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fhoopearring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Hairpin",
                    "a metal object for holding hair in position, consisting of a thin piece of wire in the shape of a “U”",
                    "This is a holiday hairstyle where decorative hairpins are a must!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fhairpin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Stud",
                    "a small piece of jewelry on a short metal post that is worn through a part of your body",
                    "She was wearing diamond studs in her ears.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fstud.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Choker",
                    "a piece of jewelry or cloth that fits tightly around the neck and is worn by some women as a decoration",
                    "She dried and styled her hair in waves, then put on her choker and heart earrings to finish the outfit.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fchoker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Clip-on",
                    "(Clip-on Earrings)an earrings, that are attached by clips",
                    "Devin leaned out and pulled the earrings off - they were clip-ons, thankfully.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fcliponearring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Ring",
                    "a piece of jewelry in the form of a circle that you wear on a finger",
                    "She had a ring on every finger.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Back",
                    "(Earring Back) a part of an earring used to keep it in your ear",
                    "Earring backs are made from various materials and come with your earrings when you purchase them.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fback.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Clasp",
                    "a metal object used to fasten a piece of jewelry",
                    "She held the clasps of the necklace up.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fclasp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Signet Ring",
                    "a ring with letters or a design carved on it",
                    "A signet ring functioned as a royal signature, a guarantee of the full payment of everything the king had promised.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fsignetring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Engagement Ring",
                    "a ring that a man gives to a woman when they become engaged",
                    "She looked down at her beautiful engagement ring and smiled, knowing that she was loved.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fengagementring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tiepin",
                    "an ornamental pin for holding a tie in place",
                    "Men were given the choice of a tiepin or lapel badge.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Ftiepin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
}
