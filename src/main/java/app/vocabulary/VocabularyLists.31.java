package app.vocabulary;

import collections.ListFactory;
import java.util.List;
import java.util.Map;
import app.model.TitleItem;
import app.model.VocabItem;

// Word lists and topic groups used by the vocabulary screens.
public final class VocabularyLists {

    /**
     * Each VocabItem takes four strings in this order: the headword, a one-line definition, an
     * example sentence and an image URL. Static fields are initialized in textual order, so any
     * static initializer that reads this list must come after this declaration, or it will see
     * null.
     */
    public static final List<VocabItem> photographyWords = ListFactory.listOf(new VocabItem[]{
            new VocabItem(

                    "Camera",

                    "a piece of equipment used for taking photographs",

                    "Monday I leave for Boston with a car full of cameras and film of various shapes and sizes.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_camera.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Lens",

                    "a light-gathering device of a camera, typically containing a group of compound lenses",

                    "If possible, bring a camera with interchangeable lenses.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fcamera_lens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),

            new VocabItem(

                    "Flashlight",

                    "a device which gives a brief flash of intense light, used for taking photographs indoors or in poor light",

                    "I snap photos of the crowning, by the light of flashlight.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fflash_light.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Lens Filter",

                    "a glass or plastic object that you put on a camera to change the color or amount of light that passes through the lens",

                    "Camera lens filters can serve different purposes in digital photography.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flens_filters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Film",

                    "the plastic material used mainly in the past for taking photographs or recording moving pictures",

                    "Wearily, she checked her camera for film and took a few pictures.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_film.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Memory Stick",

                    "a small disk drive that can store information for use in electronic equipment and that you carry around with you",

                    "Don't forget to retrieve your memory card from the machine.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fmemory_card.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Battery",

                    "an object that fits into something such as a radio, clock, or camera and supplies it with electricity",

                    "Maybe it won’t start because the battery needs recharging.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_camera_battery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Battery Charger",

                    "a device which recharges batteries by passing an electric current through them",

                    "I meant to say she plugged the battery into the battery charger.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fbattery_charger.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photographer",

                    "a someone who takes photographs, especially as their job",

                    "He also earned himself a reputation as a documentary photographer in wartime.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphotographer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Studio",

                    "a place where a photographer takes and produces photographs",

                    "Have you ever been in a photography studio?",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphotography_studio.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Lighting Equipment",

                    "a set of professional lights, light stands and also various lighting accessories used in video or photography production",

                    "The easiest way to go from good to great quality is to invest in a high-quality light equipment.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flightning_equipment.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Light Modifier",

                    "a range of equipment used on a shoot to change the light in some way to make it more appropriate to meeting the goals of the shoot",

                    "Barn doors are light modifiers that shape and direct light.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flight_modifier.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Soft Box",

                    "a frame with a cloth covering used to diffuse the light from a flash or floodlight",

                    "A soft box was positioned to the subject's right.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fsoft_box_light.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Light Stand",

                    "a small stand on which a light is put",

                    "The ability to haul light stands or a tripod securely is invaluable.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flight_stand.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Reflector",

                    "an improvised or specialised reflective surface used to redirect light towards a given subject or scene",

                    "Reflectors vary enormously in size, colour, reflectivity and portability.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Freflectors.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Tripod",

                    "an object with three legs that is used for supporting something such as a camera",

                    "For the night shots, have your camera on a tripod.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Ftripod.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Wide-Angle Lens",

                    "a camera lens that provides a wider view than usual",

                    "But once we got there we realized that I needed a tripod, and a wide-angle lens.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fwide_angle_lens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Zoom Lens",

                    "a device attached to a camera that can make the person or object being photographed appear nearer",

                    "Yesterday, he supplied that camera with a zoom lens that I was wishing for.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fzoom_lens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Color Checker",

                    "a color calibration target consisting of a cardboard-framed arrangement of 24 squares of painted samples",

                    "How to obtain perfect skin colors, with the help of a ColorChecker?",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fcolor_checker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photo Printer",

                    "a type of printer that you use with a computer to print photographs",

                    "I had set up a computer and a photo printer for him.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_printer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photograph",

                    "a picture of something that you make with a camera. In spoken language people usually say photo",

                    "Do you have a photograph of your children?",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphotographs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photo Frame",

                    "a structure that forms a border for a photo and holds it in place",

                    "Display your favourite photograph memories in a photo frame.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_frame.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photo Album",

                    "a book for putting your photographs in",

                    "The photo albums contain various photographs of me in advanced states of disrepair.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_album.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Polaroid",

                    "a camera that produces photographs immediately, or a photograph from it",

                    "A camera that produces photographs immediately, or a photograph from it.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fpolaroid_camera.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Polaroid Photograph",

                    "a picture of something that you make with a Polaroid camera",

                    "We took lots of Polaroid photographs on vacation.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fpolaroid_photographs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Darkroom",

                    "a room with very little light in it, used for developing photographs from film using chemicals",

                    "Her class had been working in the darkroom, developing their pictures.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fdarkroom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            )

    });

    /**
     * This field and the ones below are blank finals. Java requires each one to be assigned
     * exactly once during class initialization, and code that reads one before its assignment has
     * run sees null. Keys are plain strings, so a lookup must match spelling and case exactly, and
     * Map.get returns null for a key that is not present.
     */
    public static final Map<String, List<VocabItem>> categoryWords;

    /**
     * This list and the other "...Entries" lists below all hold TitleItem, the same element type
     * as the values of topicGroups, so any of them can be stored there as one group's list.
     */
    public static final List<TitleItem> peopleEntries;

    public static final List<TitleItem> homeEntries;

    public static final List<TitleItem> environmentEntries;

    public static final List<TitleItem> appearanceEntries;

    public static final List<TitleItem> shoppingEntries;

    public static final List<TitleItem> leisureEntries;

    public static final List<TitleItem> measurementEntries;

    public static final List<TitleItem> foodEntries;

    public static final List<TitleItem> transportEntries;

    public static final List<TitleItem> educationEntries;

    public static final List<TitleItem> otherTopicEntries;

    public static final List<TitleItem> artEntries;

    public static final List<TitleItem> healthEntries;

    public static final List<TitleItem> sportEntries;

    /**
     * Keys are plain strings, so spelling and case must match exactly, and Map.get returns null
     * for a missing key. Each value has the same type as the topic entry lists above.
     */
    public static final Map<String, List<TitleItem>> topicGroups;

    public static final List<TitleItem> topicIcons;

    /**
     * Unlike topicGroups, the values here are lists of plain strings rather than TitleItem, so
     * they cannot be passed where a List<TitleItem> is expected without converting them first.
     */
    public static final Map<String, List<String>> phraseGroups;

    public static final List<TitleItem> phraseEntries;

}
