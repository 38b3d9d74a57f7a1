/*
 * Builds one static, shared list of Item entries under the single category "General", where each
 * entry pairs an image name, a display title and a web link. fillLists must run before generalList
 * is read, because the field stays null until then. Each call to fillLists swaps in a fresh list
 * of eleven entries. createItem fills every entry.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Null until fillLists runs; every caller shares this same mutable instance.
     */
    public static ArrayList<Item> generalList;

    public static String[] categories = {"General"};


    public static void fillLists() {

        // Assigning a new list instead of appending means repeated calls never duplicate entries,
        // while references taken earlier keep the old list.
        generalList = new ArrayList<>();

        // Insertion order is kept, so this entry sits at index 0 and the last one at index 10.
        generalList.add(createItem("bytbil", "Byt Bil",
                "http://www.bytbil.com/bil?FreeText="));

        generalList.add(createItem("hedinbil", "Heden Bil",
                "http://www.hedinbil.se/bilar/begagnade-bilar/"));

        generalList.add(createItem("autouncle", "Auto Uncle",
                "https://www.autouncle.se/se/begagnade-bilar"));

        generalList.add(createItem("bilweb", "Bil Web",
                "http://bilweb.se/sok?query=&type=1"));

        generalList.add(createItem("skobes", "Skobes",
                "https://www.skobes.se/"));

        generalList.add(createItem("bilbolaget", "Bil Bolaget",
                "https://www.bilbolaget.com/"));

        generalList.add(createItem("autoscout", "Auto Scout 24",
                "https://www.autoscout24.se/"));

        generalList.add(createItem("toyota", "Toyota",
                "https://www.toyota.se/begagnade-bilar/index.json"));

        generalList.add(createItem("mollerbil", "Moller Bil",
                "http://www.mollerbil.se/Begagnade-bilar/"));

        generalList.add(createItem("aldbil", "ALD Bil",
                "http://www.aldbil.se/bilar/"));

        generalList.add(createItem("borasbil", "Boras Bil",
                "http://www.borasbil.se/bilar/begagnade-bilar/"));
    }


    /**
     * Stores the arguments exactly as given, with no null or format checks.
     */
    public static Item createItem(String imageName, String title, String link) {
        Item item = new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }

}
