package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

/**
 * Maths vocabulary: each term with its meaning, an example sentence and an image URL.
 */
public final class VocabularyLists {
    /**
     * Built once, when the class is first initialised, from the array written out below. Each
     * VocabItem takes its arguments in the order term, meaning, example sentence and image URL, so
     * a swapped pair of strings compiles but puts text in the wrong field. Each image URL is a
     * Firebase Storage download link. The object path after "/o/" is URL-encoded, so
     * "Maths%2Fcube.png" names the file "cube.png" in the "Maths" folder, and a new entry needs
     * its slash written as %2F in the same way. The "alt=media" parameter asks for the file's
     * contents rather than its metadata. File names and extensions differ from entry to entry
     * (.webp, .jpg, .png), and some names do not match the term, such as "divide.jpg" for
     * Division. Each URL therefore has to match the stored object's exact name, not a name derived
     * from the term.
     */
    public static final List<VocabItem> MATHS_TERMS = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Straight Line",
                    "a line that is straight does not bend or curve",
                    "Draw a straight line.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fstraightline.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Perpendicular Lines",
                    "a line forming a 90° angle with another surface or line",
                    "Line A is perpendicular to line B.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fperpendicularline.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Curve",
                    "a curved line drawn on a graph",
                    "As we saw earlier, x-axis is the pedal curve of the parabola with respect to its focus.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcurve.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Parallel Lines",
                    " lines that are parallel are the same distance apart at every point along their whole length",
                    "I drew two parallel lines around the border of the drawing.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fparallellines.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Obtuse Angle",
                    "any angle that is between 90° and 180°",
                    "An obtuse angle is an angle greater than a right angle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fobtuseangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Acute Angle",
                    "an acute angle is less than 90 degrees",
                    "An acute angle is an angle smaller than a right angle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Facuteangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Triangle",
                    "a flat shape that has three straight sides and three angles",
                    "For example, a level 1 question asked why a certain figure was an equilateral triangle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Ftriangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Base",
                    "a line or surface on which a figure is regarded as standing",
                    "Draw 3 times smaller unilateral triangles, with their bases in the middle of each line of the first triangle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fbase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Square",
                    "a shape with four straight sides of equal length and four corners called right angles",
                    "The garden has flower beds that form a perfect square.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fsquare.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Side",
                    "any of the edges of a flat shape",
                    "A square has four sides.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fside.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Circle",
                    "a round shape consisting of a curved line that completely encloses a space and is the same distance from the center at every point",
                    "In the normal geometry of flat space, the diameter of a circle is its circumference divided by pi.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcircle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Diameter",
                    "a straight line that crosses a circle through the center, or the length of this line",
                    "The pipe is ten inches in diameter.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdiameter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Center",
                    "the point that is in the exact middle of a circle or sphere",
                    "The center of the circle or sphere is the position of the n-mer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcenter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Radius",
                    "the distance from the center of a circle to its edge, or a straight line from the center to the edge",
                    "All roads within a two-mile radius of the stadium were closed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fradius.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Section",
                    "an area within a shape",
                    "Figure 2 shows a section of the circle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fsection.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Arc",
                    "a part of the line that forms the outside of a circle",
                    "He used arcs of great circles instead of arcs of parallel circles on the sphere.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Farc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Circumference",
                    "the distance measured around the edge of a circle or a round object or area",
                    "The island is 50 miles in circumference.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcircumference.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Oval",
                    "a shape like a long narrow circle",
                    "I sketched on the board the three geometric shapes (circle, oval and triangle) to be used.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Foval.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Rectangle",
                    "a shape with four straight sides and four angles of 90\u00ba",
                    "Show students how to combine rectangles and triangles to create houses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Frectangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Diagonal",
                    "a diagonal line is straight and sloping and connects opposite corners of a flat shape",
                    "The diagonal line connecting these two points must equal 5 feet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdiagonal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Right Angle",
                    "an angle of 90°",
                    "The sum of the angles of a triangle is equal to two right angles.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Frightangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Right Triangle",
                    "a flat shape with three straight sides and three angles, one of which is a right angle",
                    "The base of the wedge is an isosceles right triangle in a vertical plane.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Frighttriangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Hypotenuse",
                    "the longest side of a right triangle",
                    "The square of the length of the hypotenuse of a right triangle is equal to the sum of the squares of the legs.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fhypotenuse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Pyramid",
                    "a polyhedron of which one face is a polygon of any number of sides, and the other faces are triangles with a common vertex",
                    "Add one point to form a pyramid.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fpyramid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Cylinder",
                    "a solid geometric figure with straight parallel sides and a circular or oval cross section",
                    "Joining the top and bottom of this rectangle produces a cylinder.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcylinder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Cube",
                    "a symmetrical three-dimensional shape, either solid or hollow, contained by six equal squares",
                    "He cut his circumscribed cube into 8 small equal cubes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcube.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Cone",
                    "a surface or solid figure generated by the straight lines that pass from a circle or other closed curve to a single point ",
                    "To be precise, it has to pass through the cone surface.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcone.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Whole",
                    "not divided or broken",
                    "Don't have a whole chocolate bar, stick to a couple of pieces and an apple to fill you up.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fwhole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Half",
                    "either of two equal or corresponding parts into which something is or can be divided",
                    "Cut dough into four equal pieces, cut each piece in half, and roll each piece into a ball.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fhalf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Quarter",
                    "one of four equal parts of something",
                    "Over a quarter of our income goes for food.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fquarter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Third",
                    "one of 3 equal parts of something",
                    "At least two-thirds of the class will attend the play.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fthird.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Depth",
                    "the distance from the front to the back of something, for example a cupboard or drawer",
                    "Measure the width and depth of the shelf.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdepth.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Height",
                    "the measurement from base to top ",
                    "This vessel measures 8.2 cm in height and has a volume of only 200 ml.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fheight.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Width",
                    "the measurement or extent of something from side to side",
                    "The carpets are available in a choice of widths.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fwidh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Plus",
                    "with the addition of",
                    "In other words, is two plus two four, or two plus two six?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fplus.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Minus",
                    "with the subtraction of",
                    "Corporations are taxed on their revenue minus their expenses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fminus.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Division",
                    "a calculation in mathematics of how many times a number is contained in a larger number",
                    "I found it perfectly reasonable that division by a fraction should equal multiplication by its reciprocal.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdivide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Multiplication",
                    "the process of adding a number to itself a particular number of times",
                    "The rules for multiplication and division of a matrix by a scalar (a real number) are simpler.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fmultiply.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

}
