package com.obbera.nmap_advance;

/**
 * One image row of the Basic tab's slider: a drawable resource id.
 */
public class Model {

    private int img;

    public Model(int img) {
        this.img = img;
    }

    public int getImg() {
        return img;
    }
}
