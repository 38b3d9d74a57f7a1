import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

/**
 * Does a caller's part: fills the site list, then prints the category and each site.
 */
public class SiteList {

    public static void main(String[] args) {
        // Fills the shared lists, since everything printed below reads them.
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for (Item item : Common.generalList) {
            // Two spaces separate the fields.
            System.out.println(item.getTitle() + "  " + item.getLink() + "  " + item.getImageName());
        }
    }

}
