package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

/**
 * Holds fixed vocabulary data only. Each public list is built once, when the class is first
 * initialized, from the literal entries below. Every entry passes four strings in the same order:
 * the term, a definition, an example sentence and an image URL. Because all four are strings,
 * swapping two arguments still compiles, so a new entry has to keep that order by hand. Nothing in
 * this class checks for empty fields or duplicate terms.
 */
public final class VocabularyLists {

    /**
     * final fixes only the field reference. Whether callers can add, remove or replace entries
     * depends on what ListFactory.listOf returns, not on this declaration.
     */
    public static final List<VocabItem> professions = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Accountant",
                    "someone whose job is to prepare financial records for a company or person",
                    "Ask your accountant to inform your tax office as soon as possible that he or she is dealing with your case.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Faccountant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Electrician",
                    "someone whose job is to repair or fit electrical equipment",
                    "Both my basement and kitchen were recently renovated, with the electrical work done by electricians.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Felectrician.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Baker",
                    "someone whose job is to make bread, cakes, etc.",
                    "He continued to sell cheap bread although all other bakers raised the prices.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fbaker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Architect",
                    "someone whose job is to design buildings",
                    "At that point in his career, the young architect had no experience designing such large buildings.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Farchitect.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Barber",
                    "a person who cuts men's hair and shaves or trims beards as an occupation",
                    "The local barber has one serious failing for a member of his profession: he cannot cut hair and talk at the same time.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fbarber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Hairdresser",
                    "a person who cuts and styles hair as an occupation",
                    "She always loved doing her hair and knew she was going to be a hairdresser.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fhairdresser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cashier",
                    "someone whose job is to receive or give money in a store, bank, etc.",
                    "The cashier took the check and handed her a receipt.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fcashier.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Greengrocer",
                    "a person who owns or works in a shop that sells fresh vegetables and fruit",
                    "I got this fantastic pumpkin from the local greengrocer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fgreengroser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Florist",
                    "someone whose job is to arrange and sell flowers",
                    "She had returned to live with her mother and had got a job as a florist in Leeds Market.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fflorist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Veterinarian",
                    "a person with a medical degree trained to take care of the health of animals",
                    "The farmer called the veterinarian out to treat a sick cow.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fvet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Judge",
                    "someone whose job is to make decisions in a court of law",
                    "The district judge sentenced her to ninety days in prison.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fjudge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Lawyer",
                    "someone whose job is to give advice to people about the law and speak for them in court",
                    "She's hired a lawyer who specializes in divorce cases.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Flawyer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Taxi Driver",
                    "someone whose is paid to take you to a particular place, especially a fairly short distance",
                    "The taxi driver swerved to avoid hitting the cyclists.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Ftaxi_driver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pilot",
                    "someone who flies an aircraft",
                    "He\u2019s training to be an airline pilot.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fpilot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Mailman",
                    "a man whose job is to deliver mail",
                    "She went to the window to see if the mailman had driven by.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fpostman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Security Guard",
                    "someone whose job is to guard something",
                    "Then a security guard from a nearby building signaled to me that I was being stopped.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fsecurity_guard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Writer",
                    "a person who writes books or articles to be published",
                    "He is a well-known writer of children's books.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fwriter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Seamstress",
                    "a woman who sews and makes clothes as her job",
                    "Bakers baked their food while seamstresses seamed their cloth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fseamstress.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Model",
                    "a person whose job is to appear in magazines or fashion shows wearing clothes or makeup for sale",
                    "Ella wants to be a fashion model.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fmodel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Repairman",
                    "a man whose job is to fix things that are damaged or broken",
                    "She was beginning to think that this man were not repairman at all.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Frepair_person.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Programmer",
                    "someone whose job is to create computer programs",
                    "Each programmer is allowed no more than seven days to work on a project.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fprogrammer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Locksmith",
                    "someone whose job is to fix locks on doors and windows and to open doors for people who have lost their keys",
                    "Sunday was spent getting a locksmith in to change the lock.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Flocksmith.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Receptionist",
                    "a person who works in a hotel, office, etc., who answers the phone and helps guests or visitors when they arrive",
                    "When you get here, the receptionist will direct you to my office.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Freceptionist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Welder",
                    "someone whose job is to weld metal",
                    "He worked as a welder in a steel factory.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fwelder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * This list uses the same four-string layout and URL scheme as professions, but its objects
     * live under the Office/ folder, encoded as Office%2F. For example, Office%2Fheadset.webp
     * resolves to "Office/headset.webp".
     */
    public static final List<VocabItem> officeItems = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Headset",
                    "a piece of equipment that you wear over your ears with a part you can speak into, connected to a telephone or radio",
                    "An advanced version will come with a headset with microphone, making communication more effective.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fheadset.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Switchboard",
                    "a large piece of equipment in an office, hotel, public building, etc. that a person called a switchboard operator uses to answer telephone calls and to connect the people calling with the people who they want to speak to",
                    "Remember when the telephone industry had switchboards and operators?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fswitchboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Printer",
                    "a piece of equipment used for printing documents that you have created on a computer",
                    "I had set up a computer and a printer for him, and got his secretary working on the computer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fprinter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Computer",
                    "a machine that stores programs and information in electronic form and can be used for a variety of processes, for example writing, calculating, and communicating on the Internet",
                    "Ticket reservations are all done on computer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcomputer2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cubicle",
                    "a small enclosed area in a room, separated from the rest of the room by thin walls or curtains",
                    "She opened a door to let her into a large room with cubicles everywhere.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcubicle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Printout",
                    "paper printed with information from a computer file",
                    "Email, Internet, On-line Research, printouts and other computer services are available for a small fee.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fprintout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Calendar",
                    "a set of pages showing the days, weeks, and months of a particular year",
                    "Use calendars to chart when work is due so that children can see how much time they have to complete it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcalendar2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Typewriter",
                    "a machine with keys that you use for typing letters and symbols directly onto a sheet of paper around a roller",
                    "I loved the reference to manual typewriters - I'd learned to type on one.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ftypewriter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Inbox",
                    "a boxlike tray, basket, or the like, as on a desk, for holding incoming mail, messages, or work",
                    "Your inbox is flooding with envelope invitation for great restaurants, but which to choose?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Finbox.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Desk",
                    " a table that you sit at to write or work, often with drawers in it",
                    "I\u2019m usually at my desk by nine o\u2019clock in the morning.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fdesk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Rolodex",
                    "a set of cards attached on a roll that you write information on, for example addresses and telephone numbers",
                    "Jared picked up the Rolodex, searching through the business cards and slips of paper.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Frolodex.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Telephone",
                    "a piece of electronic equipment that you use for speaking to someone in a different place, especially a landline",
                    "The telephone\u2019s been ringing all morning.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ftelephone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Chair",
                    "a piece of furniture for one person to sit on, with a back, legs, and sometimes two arms",
                    "I had to sit on a hard wooden chair all day.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ftypingchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Calculator",
                    "a small piece of electronic equipment used for doing calculations",
                    "Such tasks are best suited to readily available technological devices, such as calculators.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcalculator2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bookcase",
                    "a piece of furniture with shelves in it for putting books on",
                    "The other wall was entirely taken up with a floor-to-ceiling bookcase full of books.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fbookcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "File Cabinet",
                    "a large piece of furniture in an office, used for holding documents",
                    "These cards are then filed by case number in a regular file cabinet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ffilecabinet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "File Folder",
                    "a thin cardboard folder of a size to be stored in the drawer of a file cabinet and for containing correspondence and other files",
                    "He took a chair by the desk and glanced at the file folder, reading the title.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ffilefolder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Photocopier",
                    "a machine that makes exact copies of documents and pictures",
                    "Such a device will do the functions of a printer, a scanner, a photocopier and a fax machine.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fphotocopier.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Message Pad",
                    "a small notebook, especially one used for writing down telephone messages, etc.",
                    "Looking around for something to write with, I saw a message pad by the telephone.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fmessagepad.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Legal Pad",
                    "a pad of lined paper, typically yellow, that measures 22 x 35.5 cm (8.5 x 14 inches)",
                    "He put down his pen and handed the legal pad to his visitor.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fpadlegal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Stapler",
                    "a small object used for fastening pieces of paper with a staple",
                    "Your stapler and paper clip container stay wherever you put them.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fstapler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Paper Clip",
                    "a small piece of bent wire used for holding pieces of paper together",
                    "On the coffee table at his side was a stack of papers held together with a large paper clip.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fpaperclips.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Staple Remover",
                    "a small device used for removing staples from paper, etc.",
                    "Proper use of the opposing wedge staple remover is debated.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fstapleremover.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pencil Sharpener",
                    "an object with a blade inside, used for making a pencil sharper",
                    "I've got one of those battery-operated pencil sharpeners.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fpencilsharpener2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Envelope",
                    "a flat paper container with a sealable flap, used to enclose a letter or document",
                    "My boss handed me the envelope containing the necessary papers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fenvelope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });
}
