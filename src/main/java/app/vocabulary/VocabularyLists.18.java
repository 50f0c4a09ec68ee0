package app.vocabulary;

import java.util.List;

import app.model.VocabItem;
import app.util.ListFactory;

/**
 * Holds the fixed list of science lab vocabulary entries as static data. The class is final, so no
 * subclass can add to or change this set.
 */
public final class VocabularyLists {

    /**
     * Built once, when the class is first initialised. If any VocabItem constructor or
     * ListFactory.listOf throws here, the class fails to initialise, and every later use of it
     * fails too.
     */
    public static final List<VocabItem> terms = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Electronic Timer",
                    "a device that measures time, especially one that is part of a machine and causes it to start or stop working at specific times",
                    "Set the electronic timer for 30 minutes.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftimerelectronic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Measuring Cylinder",
                    "a measuring cylinder or mixing cylinder used to measure the volume of a liquid",
                    "Pour exactly 100 ml of sulphuric acid into a measuring cylinder.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fgraduatedcylinder.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Thermometer",
                    "a piece of equipment that measures temperature",
                    "She checked the temperature on the thermometer and wrote something down on the clip board.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fthermometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Scale",
                    "a piece of equipment used for weighing things",
                    "Accurate Laboratory balances and scales are a must for your laboratory operation.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fscale2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Ring Stand",
                    "a metal stand consisting of a long upright rod attached to a heavy rectangular base that is used with rings and clamps for supporting laboratory apparatus",
                    "Ring stands are convenient and safe because they prevent the scientist from having to hold glassware.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fringstand.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Clamp",
                    "a tool used for holding or fastening two things together firmly",
                    "Once it has dried, remove the clamps.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fclamp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Petri dish",
                    "a flat dish with a lid that is used in laboratories, especially for growing cultures",
                    "Five pieces of embryogenic tissue were cultured in Petri dishes containing 35 ml maturation medium.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fpetridish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Beaker",
                    "a glass or plastic container with straight sides that is used in a laboratory",
                    "This experiment involved a Bunsen burner, glass beakers, and a chemical, among other things.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fbeaker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tweezers",
                    "a tool that you use for picking up or removing very small objects",
                    "When necessary, fragmented samples were picked with tweezers from a sieve under a binocular light microscope.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftweezers2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Microscope",
                    "a piece of equipment for looking at things that are too small to see normally",
                    "They were examining the insects under a microscope.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmicroscope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Magnet",
                    "a piece of metal that can make iron or steel objects come to it so that they seem to stick to it",
                    "If you have a mixture of salt and tiny pieces of iron, you could use a magnet to separate the iron from the mixture.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmagnet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Safety Glasses",
                    "a toughened glasses or goggles for protecting the eyes when using power tools or industrial or laboratory equipment",
                    "Remember to wear safety glasses, glass gloves, and a light cost to protect your arms from getting cut.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fsafetyglasses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Medicine Dropper",
                    "a small glass tube with a rubber piece at one end that you squeeze to let out single drops of liquid",
                    "Using a medicine dropper, tongs, and tweezers, how long does it take to remove 30 grains of rice from the bark of a tree?",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmedicinedropper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Wire Mesh Screen",
                    "a piece of material like a net, is used for uniform distribution of flame heat in base of a heated body",
                    "Wire mesh screen is primarily used in science laboratories as a flame shield and is used at both the high school, college and professional levels.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fwiremeshscreen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Dissection Kit",
                    "a set of tools or equipment for a dissecting a body or plant to study its internal parts",
                    "The dissection kits included tweezers and scalpel, but also a magnifying glass.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fdissectionkit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tongs",
                    "an instrument with two movable arms that are joined at one end, used for picking up and holding things",
                    "Hold them in a Bunsen burner flame with a pair of tongs.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftongs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Magnifying Glass",
                    "a small circle of glass, usually with a handle, that makes things appear bigger when you look at them through it",
                    "We'd bake bread, climb trees, stretch out with magnifying glasses and find creatures in the lawn.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmagnifyingglass.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Telescope",
                    "a piece of equipment shaped like a tube that you look through to make distant objects look closer and larger",
                    "Italian mathematician and astronomer Galileo Galilei used the first optical telescope, a refractor, in 1610.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftelescope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Slide",
                    "a small thin piece of glass on which you put something that you want to look at using a microscope",
                    "The machine then applies a thin, even layer of cells to a microscope slide for examination.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fslide.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),


            new VocabItem("Bunsen Burner",
                    "a piece of equipment that produces a gas flame, used for scientific experiments in a laboratory",
                    "One day in chemistry class, a few of us took a silver dollar and heated it over a Bunsen burner until it almost glowed.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fbunsenberner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Flask",
                    "a glass container with a wide base and a narrow top used in science laboratories for holding liquids",
                    "Liquid culture was in 100 ml of the medium in 250 ml conical flasks.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fflask.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Rubber Tubing",
                    "a plastic tube that is used to make elastic connexions between glassware, instruments, accessories",
                    "The rubber tubing of a Bunsen burner carries the gas to the burner from the gas tap on the laboratory bench.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Frubbertubing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pipette",
                    "a thin glass tube that scientists use for measuring and moving small amounts of liquid from one container to another",
                    "The kit contains test tubes, pipettes, funnels and other lab materials necessary for multiple experiments and activities.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fpipette.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tube Rack",
                    "a wooden or plastic holder of test tubes in a laboratory",
                    "Test tube racks are commonly used in laboratories to keep test tubes upright.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftuberack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Funnel",
                    "a tube that is wide at the top and narrow at the bottom, used for pouring liquid or powder into a container",
                    "The kit contains test tubes, pipettes, funnels and other lab materials necessary for multiple experiments and activities.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ffunnel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Prism",
                    "a glass object in the shape of a prism, used for dividing light into its different colors",
                    "When he passed a thin beam of sunlight through a glass prism Newton noted the spectrum of colours that was formed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fprisms.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Filter Paper",
                    "paper that is used in a filter for removing solid parts that are not wanted from a liquid or gas that passes through it",
                    "After 24 hours, there were many particles collected on the filter paper.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ffilterpaper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bench",
                    "a long, sturdy work table used by a carpenter, mechanic, scientist, or other worker",
                    "I was working at the bench in the microbiology laboratory of our city's largest hospital.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fbench.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Test Tube",
                    "a long thin glass container that is open at one end and is used in laboratories",
                    "One test tube with 2 mL assay solution without root tissue was used as a control.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftesttubes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Stool",
                    "a seat that has legs but no support for your back or arms",
                    "She had been sitting on the stool for a good four hours, trying to make her creation perfect.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fstool.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Stopper",
                    "an object put into the top of a bottle to stop the liquid from coming out",
                    "There were two tubes, sealed with wooden stoppers.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fstopper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Timer",
                    "a small piece of equipment used for measuring time",
                    "Most of these timers also offer preset schedules.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftimer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Forceps",
                    "a medical tool with two long narrow parts, used for holding things",
                    "Titanium forceps also offer durability, which extends the working life of the instrument.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fforceps.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")



    });




}
