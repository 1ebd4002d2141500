/*
 * Callback from the picture grid to its screen, which reads the tapped picture's path from pics at
 * position.
 */
package com.app.scanner.gpaddy.hungdh.listener;

import com.app.scanner.gpaddy.hungdh.adapter.PicHolder;
import com.app.scanner.gpaddy.hungdh.model.PictureFacer;

import java.util.ArrayList;

/**
 * Reports a tap on a picture of the grid, with its holder, its position and the whole list.
 */
public interface itemClickListener {
    void onPicClicked(PicHolder holder, int position, ArrayList<PictureFacer> pics);
}
