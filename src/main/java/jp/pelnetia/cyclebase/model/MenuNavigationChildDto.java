/*
 * One child row of the drawer menu list: an int id and a title, both set once by the constructor
 * since there are no setters.
 */
package jp.pelnetia.cyclebase.model;

public class MenuNavigationChildDto {
    int id;
    String title;

    public MenuNavigationChildDto(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
