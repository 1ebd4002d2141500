/*
 * Immutable holder for one picture path read from MediaStore, decoded later when tapped.
 */
package com.app.scanner.gpaddy.hungdh.model;

/**
 * A picture of the device, by its file path.
 */
public class PictureFacer {
    private final String picturePath;

    public PictureFacer(String picturePath) {
        this.picturePath = picturePath;
    }

    public String getPicturePath() {
        return picturePath;
    }
}
