package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

/**
 * Final holder for one fixed vocabulary list; callers only read the static field, and the class
 * keeps no other state. The list is built once, when the class is first initialised on the first
 * read of the field, so every caller shares the same instance. Declaring the field final stops it
 * from being pointed at another list, but whether entries can be added or removed depends on what
 * ListFactory.listOf returns, not on this declaration.
 */
public final class VocabularyLists2 {
    /**
     * Each VocabItem takes four strings in the same order: the headword, its definition, an
     * example sentence, and a download URL for its picture. List order follows the array order. No
     * check is made for duplicate headwords, so adding an entry whose headword is already present
     * leaves two items in the list. Every image sits under the same "Bed Room/" folder in Firebase
     * Storage. The object path after "/o/" is percent-encoded as a single segment, so the space
     * becomes %20 and the folder slash becomes %2F; for example, "Bed Room/hook.jpg" is written as
     * Bed%20Room%2Fhook.jpg, and a plain slash there would not name the same object. The file name
     * cannot be derived from the headword: "Blind" points to blinds.jpg, "Tissue" to tissues.jpg,
     * "Jack" to phonejack.jpg, and "Blanket" ends in .jpeg rather than .jpg. A new entry therefore
     * needs the exact stored object name and its own token value, copied from the storage bucket
     * rather than built from the word.
     */
    public static final List<VocabItem> words = ListFactory.listOf(new VocabItem[]{
        new VocabItem(
            "Hook",
            "a curved piece of metal or plastic for hanging things on",
            "He hung his coat on a hook on the back of the door.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fhook.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hanger",
            "a small frame for hanging clothes such as jackets and shirts on so that they keep their shape",
            "She moved quickly over to her closet where her uniform hung from a hanger.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fhanger.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Closet",
            "a small room or space built into a wall for storing things such as clothes or sheets",
            "He walked into his closet and grabbed some clothes to change into.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcloset.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Jewelry box",
            "Jewelry box a small room or space built into a wall for storing things such as clothes or sheets",
            "She opened the jewelry box to find a beautiful gold watch.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fjewelrybox.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mirror",
            "a piece of special glass in which you can see yourself or see what is behind you",
            "Rachel looked at herself in the mirror.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fmirror.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Comb",
            "an object that you pull through your hair to make it neat, with a row of thin pointed parts called teeth",
            "She pulled a comb out of her pocket and started to brush my hair.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcomb.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hairbrush",
            "a brush for arranging hair and making it look neat",
            "Changed back into my clothes from yesterday and then I brushed my hair with the pink hairbrush.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fhairbrush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bureau",
            "a piece of furniture with several drawers for holding things such as clothes or towels",
            "There was nowhere it might be stored - the bureau drawers were too small.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fbureau.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Curtain",
            "a long piece of cloth, usually one of a pair, that hangs down and covers a window",
            "Close the curtains and turn the light on.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcurtain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Air Conditioner",
            "a piece of electrical equipment that makes the air inside a building, room, or vehicle colder",
            "Haven says high winds ruined her curtains and broke her air conditioner.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fairconditioner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Blind",
            "window cover down bottom",
            "Adjust blinds keep glare",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fblinds.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Tissue",
            "a piece of soft thin paper used especially for wiping your nose",
            "Remember to throw the tissue away immediately after use.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ftissues.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Headboard",
            "an upright board at the top end of a bed",
            "White pillows sat upright against the headboard.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fheadboard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Pillowcase",
            "a cloth cover for a pillow",
            "Wash sheets, pillowcases and blankets at least once a week.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fpillowcase.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mattress",
            "the part of a bed made of thick soft material that you put on the bed's base to make it more comfortable",
            "For the last week, I have been sleeping on a mattress between my children's beds.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fmattress.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Box spring",
            "long thin piece of metal in the shape of a coil that quickly gets its original shape again after you stop stretching it",
            "Less expensive mattresses have box springs that link together.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fboxspring.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sheet",
            "a large piece of thin cloth that you put on your bed and use for lying on or covering your body Sheet when you sleep",
            "I think the hotel cleaner is waiting to change the sheets.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fsheet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Blanket",
            "a thick cover made of wool or another material that you use to keep warm in bed",
            "I slept on the ground covered by my blanket.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fblanket.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bed",
            "a piece of furniture that you sleep on, consisting of a soft comfortable part called a mattress and a base",
            "I will get home at 11 pm and go straight to bed.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fbed.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Comforter",
            "a bed cover that is filled with something such as feathers",
            "Moreover, I turned over and pulled my warm comforter over my head.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcomforter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bedspread",
            "a top cover for a bed, used mainly for decoration",
            "The bed was an ordinary bed with a black bedspread and white pillows.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fbedspread.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Footboard",
            "an upright board across the foot of a bedstead or bed frame",
            "He rested his feet on the footboard of his bed.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ffootboard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Light switch",
            "something such as a button or a key that controls the electrical supply to a light",
            "Lily pressed the light switch and plunged the room into darkness.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Flightswitch.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Telephone",
            "a piece of electronic equipment that you use for speaking to someone in a different place, especially a landline (Phone) Cord",
            "The telephone been ringing all morning.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ftelephone.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "(Phone) Cord",
            "an electrical wire that connects a phone to the main part",
            "Annie twirled the phone cord around her fingers as she spoke slowly to the Real Estate agent.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fphonecord.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Jack",
            "a type of electrical plug for phone that fits into a socket with one hole",
            "You can have landline and cell service from all the phone jacks in your home.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fphonejack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Night table",
            "a table placed by the side of the bed in a bedroom",
            "The lamp and the telephone have fallen off the night table",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fnighttable.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Rug",
            "a small carpet that covers part of a floor",
            "Jane and Ellen were sitting on the rug in front of the fire.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Frug.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Floor",
            "the flat area that you walk on inside a building or room",
            "We were sitting on the floor watching TV.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ffloor.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Chest of drawers",
            "piece of wooden furniture with several drawers, a used mainly for storing clothes",
            "It was not very big, just enough room for his bed, a wardrobe, a chest of drawers and a desk.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fchestofdrawers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    });
}
