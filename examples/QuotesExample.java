/*
 * Stores a category id and an author id from the command line into Constant's writable static
 * fields, then prints each request URL. The category-quote and author-quote prefixes get those
 * stored ids appended, and the image URL is the image folder plus a file name.
 */
import com.example.util.Constant;

/** Sets the current category and author from the arguments and prints the requests a caller sends. */
public class QuotesExample {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: QuotesExample CATEGORY_ID AUTHOR_ID");
            // Exit status 2 reports a wrong argument count; with fewer than two arguments, the
            // reads below would throw ArrayIndexOutOfBoundsException.
            System.exit(2);
        }
        // These assignments must come before the prints that append the stored ids.
        Constant.CATEGORYLIST_CIDD = args[0];
        Constant.AUTHOR_IDD = args[1];

        System.out.println("categories:       " + Constant.CATEGORYLIST_URL);
        System.out.println("latest quotes:    " + Constant.ALL_QUOTELIST_URL);
        System.out.println("authors:          " + Constant.AUTHORLIST_URL);
        System.out.println("category quotes:  " + Constant.CATEGORYLIST_QUOTE_URL + Constant.CATEGORYLIST_CIDD);
        System.out.println("author quotes:    " + Constant.AUTHOR_QUOTES_URL + Constant.AUTHOR_IDD);
        System.out.println("image:            " + Constant.SERVER_IMAGE_UPFOLDER + "quote.jpg");
    }
}
