package com.obbera.nmap_advance;

/**
 * One row of a command list: the command as the title, its explanation as the subtitle.
 */
public class NewModel {

    private String title;
    private String subtitle;

    public NewModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
