package app.vocabulary;

import java.util.List;

import app.model.VocabItem;
import app.util.ListFactory;

/**
 * Static vocabulary data grouped by category.
 *
 * <p>Each entry holds a word, its definition, an example sentence and the
 * address of its picture.</p>
 */
public final class VocabularyLists {

    // =========================================================================
    // SHIPS AND BOATS
    // =========================================================================
    public static final List<VocabItem> SHIP_WORDS = ListFactory.listOf(new VocabItem[]{
        new VocabItem(
                "Cabin Cruiser",
                "a large private boat with an engine and space for people to sleep, eat, etc.",
                "Amanda turned her head toward the voice, and saw Jackie steering a cabin cruiser.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcabincruiser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Canoe",
                "a long narrow boat that you push through the water using a paddle",
                "Instruction is given in the use of kayaks, two-seater canoes and motor boats.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcanoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Catamaran",
                "a sailing boat that looks like two boats fastened together",
                "Yachts and catamarans offer sunset cruises too.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcatamaran.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Container Ship",
                "a ship that is designed to carry goods stowed in containers",
                "Based on my own experience, the deck of a container ship is not " +
                "a place to carry people at sea.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcontainership.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Dinghy",
                "a small boat used for pleasure or for sailing to land from a " +
                "larger boat",
                "A friend invited me to go sailing in a dinghy, again on a stormy day.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fdinghy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Ferry",
                "a boat that makes short regular trips between two or more places",
                "There is no ferry service to the island in the winter.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fferry.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Hovercraft",
                "a vehicle that can move over both land and water, raising itself " +
                "above the surface by blowing air downward",
                "When it was launched in the 1950s, the hovercraft was hailed as a " +
                "revolution in sea travel.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fhovercraft.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Inflatable Raft",
                "a small, inflatable rubber or plastic boat, especially one for " +
                "use in emergencies",
                "As a result, he came upon and rescued four people in an inflatable " +
                "raft.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Finflatableraft.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Jet Ski",
                "a very small fast boat for one or two people that you drive " +
                "standing up",
                "He called police who launched a full-scale rescue operation " +
                "involving the coastguard, fire brigade, local boats and a jet ski.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fjetski.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Kayak",
                "a small covered canoe that you move with a single paddle that has " +
                "two flat ends",
                "More energetic sightseers can hire kayaks or canoes.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fkayak.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Life Jacket",
                "something you wear on a boat to make you float if you fall into " +
                "the water by accident",
                "Only one of the boys was found wearing a life jacket.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Flifejacket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Mooring",
                "a place where a boat or ship can be tied up",
                "The park already has a marina with 100 boat moorings.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fmooring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Oarlock",
                "the piece of metal that holds the oar of a boat",
                "One of the oars popped out of its oarlock.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Foarlock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Ocean Liner",
                "a large passenger ship, especially one used for cruises or " +
                "long-distance travel",
                "The only thing visible was the tall structure of lighthouses, and " +
                "an ocean liner floating across the horizon.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Foceanliner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Outboard Motor",
                "a motor that is attached to the outside of a small boat at the " +
                "back end",
                "Initially, it was intended to buy two fishing boats with outboard " +
                "motors.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Foutboardmotor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Paddle",
                "a short pole that you push into the water in order to move a " +
                "small boat such as a canoe",
                "There were four paddles inside the canoe, and the four soldiers " +
                "each took one.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fpaddle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rowboat",
                "a small boat that you move by pulling on two long poles with " +
                "flat ends, called oars",
                "She saw a small wooden dock, and a wooden rowboat with two oars " +
                "floating in the water.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Frowboat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rudder",
                "a flat piece of wood or other material at the back of a boat " +
                "that is moved to change the direction of travel",
                "The vessel was 70 percent complete but was without engines, " +
                "rudders, or armament.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Frudder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Sailboat",
                "a small boat that is moved by the wind in a sail or sails",
                "And then there are sailboats and power boats disguised as pleasure " +
                "craft or fishing vessels.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fsailboat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Submarine",
                "a ship that can travel both on the surface of the water and " +
                "under water",
                "The Chinese navy now buying sophisticated Russian warships and " +
                "submarines.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fsubmarine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Yacht",
                "a large expensive boat that is used for racing or sailing",
                "You may recall I told you about Lil who quit his job here to " +
                "start a charter yacht business.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fyacht.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // =========================================================================
    // CAR PARTS
    // =========================================================================
    public static final List<VocabItem> CAR_WORDS = ListFactory.listOf(new VocabItem[]{
        new VocabItem(
                "Accelerator",
                "the pedal that you press with your foot to make a vehicle go faster",
                "I put my foot down on the accelerator and sped away from the city.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Faccelerator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Brake",
                "the equipment in a car, bicycle, or other vehicle that you use " +
                "for slowing down or stopping",
                "The brakes failed and the car crashed into a tree.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fbrake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Clutch",
                " piece of equipment in a vehicle that you press with your foot " +
                "when you change gear",
                "The clutch and gearbox are smooth, the seat seems comfy, the wind " +
                "protection is very good.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fclutch2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Air Filter",
                "a device for filtering particles from the air passing through " +
                "it, especially one protecting the air inlet of an internal combustion engine",
                "Most filters cost between $3 - $15 and can be replaced without " +
                "much work - especially the air filter.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fairfilter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Battery",
                "a container consisting of one or more cells, in which chemical " +
                "energy is converted into electricity and used as a source of power",
                "At low speeds, the car uses only the electric motor powered by " +
                "batteries.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fbattery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Bucket Seat",
                "a low deep seat in a car",
                "She reached the driver's side, opened the door, and stepped in, " +
                "sliding comfortably into the bucket seat.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fbucketseat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Child's Seat",
                "a small seat for a child, now especially a protective one fitted " +
                "to a motor vehicle ",
                "Also new are the rear reclining seats and child's seats.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fchildsseat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Dipstick",
                "a long stick used for measuring the oil in a car’s engine",
                "I opened the door, released the lever and pulled out the dipstick.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fdipstick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Door Handle",
                "the part of a door that you use for opening it",
                "She turned the door handle and pushed the door open.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fdoorhandle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Fan Belt",
                "a belt in a car engine that operates a fan that prevents the " +
                "engine from getting too hot",
                "It turned out the fan belt which drives the air conditioner had " +
                "broken and the vehicle was later replaced.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Ffanbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Gas Gauge",
                "a piece of equipment that measures the amount of gas",
                "Its new electric utility vehicle features a gas gauge that " +
                "displays the current level of battery power.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fgasgauge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Headlight",
                "one of the two lights on the front of a vehicle, used for " +
                "driving at night",
                "The car comes very well equipped and the self adjusting xenon " +
                "headlights are powerful.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fheadlights.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Headrest",
                "the top part of a  car seat that you lean your head against",
                "In the headrest of the seat in front was a television.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fheadrest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Horn",
                "the object in a car or other vehicle that makes a loud warning " +
                "noise when you press it",
                "A car honked its horn at me.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fhorn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Hubcap",
                "a metal cover for the central part of a wheel on a car",
                "Wheel covers are commonly mixed up with hubcaps.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fhubcap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Ignition",
                "the place where you put in the key to make a car’s engine start",
                "He released the steering lock and switched on the ignition.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fignition.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Jack",
                " a piece of equipment used for lifting and supporting a heavy object, " +
                "for example a car when you are changing a tire",
                "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fjack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Mat",
                "a piece of coarse material placed on a floor for people to wipe " +
                "their feet on",
                "She was looking at the rubber mat under her feet of the passenger's " +
                "side seat.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fmat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Radiator",
                "the part of an engine that keeps it from getting too hot",
                "The car radiator is a technology that has been around almost " +
                "since automobiles were first invented.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fradiator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Radio",
                "a piece of equipment that you use for listening to radio programs",
                "Let’s turn on the radio. It’s time for the news.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fradio.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rear Bumper",
                "horizontal bar fixed across the front or back of a motor vehicle " +
                "to reduce damage in a collision",
                "Front and rear bumpers are executed with steel beams covered with " +
                "energy absorbent foam.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Frearbumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rear View Mirror",
                "a mirror attached inside the front window of a car that lets the " +
                "driver see what is happening behind it",
                "Markus looked behind him in his rear-view mirror and cursed " +
                "angrily.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Frearviewmirror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Seat Belt",
                "a belt used to secure someone in the seat of a motor vehicle or " +
                "aircraft",
                "I have to wear my seat belt in my car and a reflector belt at " +
                "night time.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fseatbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Side View Mirror",
                "a mirror on the side of a car",
                "I saw headlights approaching behind me in my side view mirror, " +
                "and then a sleek black vehicle pulled up on my left side.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsidemirror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Spare Tire",
                "an extra wheel with a tire on it that you keep in your car to " +
                "use if a tire gets damaged",
                "Check your spare tire and make sure you have one.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsparetire.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Speedometer",
                "the piece of equipment in a vehicle that shows how fast it is going",
                "One quick check of the speedometer told me I was driving slow " +
                "again.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fspeedometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Steering Wheel",
                "the wheel in a vehicle that you hold and turn to control the " +
                "direction it travels in",
                "It's a van, so you have to give the gearstick some elbow and work " +
                "with the steering wheel a bit.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsteeringwheel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Stick Shift",
                "the short metal lever in a car that the driver uses to change " +
                "the gears",
                "Seeing her drive a car with a stick shift was kind of amusing.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fstickshift.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Sunroof",
                "a part of a roof of a car that can be opened",
                "If possible, try to keep windows and sunroofs closed especially " +
                "at high speeds.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsunroof.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Terminal",
                "a point of connection for closing an electric circuit",
                "The source of electricity will have two terminals: a positive " +
                "terminal and a negative terminal.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fterminal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Tire",
                "the rubber cover of a wheel, that is filled with air",
                "Make sure that that the tires are properly inflated to avoid " +
                "misfortunes on the road.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Ftire.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Turn Signal Lever",
                "a long handle that you pull or push to turn light on a vehicle " +
                "that flashes to show in which direction it is going to turn",
                "It is just like some guy driving and he didn't use his turn " +
                "signal lever.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fturnsignallever.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Visor",
                "a flat object at the top of the front window of a car that you " +
                "pull down to protect your eyes from the sun",
                "The phone fits in the driver's visor.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fvisor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Windshield Wiper",
                "a long thin piece of equipment that moves across a vehicle’s " +
                "windshield in order to wipe the rain off it",
                "Replace windshield wiper blades once a year or when they start " +
                "to leave streaks across your windshield.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fwindshieldwiper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });
}
