package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

/*
 * Two public lists of vocabulary entries, one for vehicles and one for school items,
 * each built from a fixed array.
 */
public final class VocabularyLists {

    public static final List<VocabItem> trucks = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Bulldozer", "a heavy vehicle with a large curved open container at the front, used for moving earth and stones, to make land ready for new building work etc.", "Most of the work on these projects is done by men in bulldozers and engineers in front of computer screens.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fbulldozer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bus", "a large road vehicle with a lot of seats which you pay to travel on, especially one that takes you fairly short distances and stops frequently", "The children go to school by bus.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fbus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Cement Truck", "a large, heavy motor vehicle used for transporting cement concrete", "A cement truck was on the track here at this intersection that you see.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fcementtruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Combine", "a large machine used on a farm for cutting grain crops and then removing and cleaning the seeds", "Thoroughly clean combines and other machinery before moving from fields.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fcombine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Dump Truck", "a truck with a large metal container that can be raised at the front end so that the sand, stones, or other material in it falls out at the back end", "With his life savings he bought a dump truck and a backhoe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fdumptruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Flatbed", "a truck or trailer with no roof or sides, used for carrying large or heavy goods", "Monday morning, it went back to the dealer on a flatbed truck.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fflatbed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Fuel Truck", "a vehicle designed for the transportation of tanks with petrol, gas etc.", "It is estimated that more than 2000 tonnes of oil is lost to the country everyday the equivalent of more than 150 fuel trucks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ffueltruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Garbage Truck", "a large truck used for collecting garbage", "Suddenly, a large garbage truck swung into the parking lot.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fgarbagetruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lunch Truck", "a vehicle in which food is cooked and sold", "She worked as a cook in a restaurant and in her brother's lunch truck.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Flunchtruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Moving Van", "a large truck used for moving people\u2019s furniture and possessions from one house or apartment to another", "A moving van was sitting on the far side of the road.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fmovingvan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Panel Truck", "a small truck with an enclosed section for carrying goods", "It was a panel truck with the call letters across the side.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fpaneltruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pickup", "a truck with an open back and low sides", "The next vehicle was a pickup with an older man in it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fpickuptruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Snowplow", "a large vehicle that pushes snow off the road", "The road was clean because the snowplow had just been through less than an hour ago.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fsnowplow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Street Cleaner", "a vehicle with brushes attached which is used to clean the streets", "He was working on buses, cars, and street cleaners.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fstreetcleaner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tow Truck", "a truck used for moving vehicles that cannot be driven", "This tow truck is out, probably looking for some clients.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ftowtruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tractor", "a vehicle used on farms, for example to pull machines", "Dad says he never really thought about buying a new tractor.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ftractor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Transporter", "a vehicle used for carrying large things such as military equipment or other vehicles", "We then helped load the cars onto a vehicle transporter that had arrived. ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ftransporter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });

    public static final List<VocabItem> schoolItems = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Flag", "a piece of cloth decorated with the pattern and colors that represent a country or organization", "All public buildings display the flag, as do many private homes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fflag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Clock", "a mechanical or electrical device for measuring time, indicating hours, minutes, and sometimes seconds by hands on a round dial or by displayed figures", "Some people find that a ticking clock in the room helps.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fclock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Loudspeaker", "a piece of electrical equipment that allows sounds or voices to be heard loudly at a distance", "The electricity reaches the loudspeaker, which converts it back into sound.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Floudspeaker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chalkboard", "a smooth hard green or black surface that you draw or write on with chalk, used especially in a classroom", "I stare straight ahead at the chalkboard where Mrs. Hileman is demonstrating math problems.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fchalkboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Locker", "a cabinet that you store clothes, books, and other personal things in temporarily", "Afterwards, Amanda and I walked back to our lockers together.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Flocker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bulletin Board", "a board on a wall where you can put information or pictures for other people to see", "Then she remembered the notice on the bulletin board earlier that day.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fbulletinboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Computer", "a machine that stores programs and information in electronic form and can be used for a variety of processes, for example writing, calculating, and communicating on the Internet", "All our computers are linked to a main network.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fcomputer2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chalk", "a stick of white or colored chalk, used for writing or drawing, especially on a chalkboard", "He took out a white piece of chalk and gave it to Rena.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fchalk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eraser", "an object used for removing marks from a chalkboard by wiping it", "Some of the items, like erasers and chalks were much in demand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Feraser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Hall", "a long narrow passage inside a building with doors along it leading to rooms", "I wish you wouldn\u2019t leave your bag in the hall.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fhall.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Paper", "the thin flat substance that you use for writing on", "Stuart handed me a piece of paper with an address written on it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpaperlooseleaf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Ring Binder", "a hard cover with metal rings inside that pass through special holes in sheets of paper to keep them together", "Organize your records in file folders or a ring binder with separate sections.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fringbinder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Notebook", "a book with empty pages which you use for writing notes", "I got all of my books and notebooks out and looked at Mr. Walker, who was doing attendance.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fspiralnotebook.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Desk", "a table that you sit at to write or work", "Most of the students sat quietly at their desks, some apparently reading the text, others just looking around the room.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fdesk2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glue Stick", "a product in the form of a tube that contains a solid stick of adhesive", "General purpose glue sticks are usually used in schools.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fgluestick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Brush", "an object used for painting", "I like the physical connection of painting with a brush.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fbrush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil Sharpener", "an object with a blade inside, used for making a pencil sharper", "Can I bring a pencil sharpener on the plane, or is that also a dangerous weapon?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencilsharpener.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil Eraser", "a piece of rubber used for removing marks on paper made by a pencil", "It was very tiny, about the size of a pencil eraser sliced in a tiny piece.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencileraser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pen", "an object that you use for writing or drawing with ink", "Do you have a pen and paper?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fballpointpen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Ruler", "an object used for measuring or for drawing straight lines, consisting of a long flat piece of plastic, wood, or metal marked with units of measurement", "Lay a ruler straight across the front and back pattern pieces.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fruler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil", "a long thin object, usually made of wood, that you use for writing or drawing by pressing the black or colored part in its center against paper or some other surface", "Your pencils need to be sharpened.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Thumbtack", "a short pin with a flat round top, used especially for fastening papers to walls", "Lighter objects can be hung with decorative pins or thumbtacks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fthumbtack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Textbook", "a book containing information about one subject", "So far one third of the schools in India have started using such textbooks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Ftextbook.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Overhead Projector", "a piece of equipment that uses a light to make the words or pictures on a transparent plastic sheet appear large on a screen", "The man turns away and changes transparencies on the overhead projector and begins his lesson.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Foverheadprojector.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Map", "an image of an area that shows the positions of things such as countries, rivers, cities, and streets", "Juliet was studying the map to decide which route to take.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fmap2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil Case", "a small container for pencils, pens, and other writing equipment", "He reached down for his bag, pulled out a pencil case.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencilcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Globe", "a round ball that has a map of the world on it", "Mapping out a giant globe is not easy, but luckily I am a super whiz at geometry.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fglobe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Scissors", "a tool for cutting paper, consisting of two blades joined in a cross that you open and shut like jaws", "I needed a pair of scissors to finally cut it open.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fscissors.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chair", "a piece of furniture for one person to sit on, with a back, legs, and sometimes two arms", "I had to sit on a hard wooden chair all day.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Felt-Tip Pen", "a pen that has a piece of felt as its writing point", "Or you can simply paint them all over with a red felt-tip pen.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Ffelttippens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Mechanical Pencil", "a pencil made from plastic or metal rather than wood that is always sharp and ready to write with", "I pulled out two mechanical pencils and set them on the desk.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fmechanicalpencil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lead", "(Mechanical Pencil Lead) the long thin black center part of a mechanical pencil that you make marks with", "The transfer was made by first rubbing the back of their sketch with mechanical pencil lead.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencillead.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Projector", "a piece of equipment used for showing movies or slides on a screen", "Meanwhile, two video projectors displayed images on opposite walls.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fprojector.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

}
