/*
 * Mutable menu entry with an id, a title and a list of child entries.
 */
package jp.pelnetia.cyclebase.model;

import java.util.ArrayList;

public class MenuNavigationDto {
    int id;
    String title;
    ArrayList<MenuNavigationChildDto> childDTOS;

    /**
     * Starts with an empty child list, so the getter returns a list rather than null unless null
     * is set later.
     */
    public MenuNavigationDto(int id, String title ) {
        this.id = id;
        this.title = title;
        this.childDTOS = new ArrayList<>();
    }

    /**
     * Keeps the given list itself, so the caller's later changes show in this entry.
     */
    public MenuNavigationDto(int id, String title, ArrayList<MenuNavigationChildDto> childDTOS) {
        this.id = id;
        this.title = title;
        this.childDTOS = childDTOS;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the internal list, so adding to it changes this entry's children.
     */
    public ArrayList<MenuNavigationChildDto> getListMenuNavigationChildDto() {
        return childDTOS;
    }

    public void setListMenuNavigationChildDto(ArrayList<MenuNavigationChildDto> childDTOS) {
        this.childDTOS = childDTOS;
    }
}
