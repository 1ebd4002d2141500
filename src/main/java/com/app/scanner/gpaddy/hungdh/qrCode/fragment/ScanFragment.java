/*
 * Takes a preview photo through the camera app and reads a QR code from it with ZXing. The
 * launcher is registered when the fragment is created, and the button only launches it. The result
 * arrives in onPicture, which builds a luminance image from the pixels and decodes it. It shows
 * the text or a not-found message, and only successful reads go to the history.
 */
package com.app.scanner.gpaddy.hungdh.qrCode.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.scanner.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * Asks the device's camera app for a picture and reads the QR code in it.
 */
public class ScanFragment extends Fragment {
    private TextView tvResult;
    /**
     * A field initializer runs before the fragment is created, as registerForActivityResult
     * requires. TakePicturePreview takes no input and returns a small Bitmap, hence Void and
     * launch(null).
     */
    private final ActivityResultLauncher<Void> takePicture =
            registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), this::onPicture);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scan, container, false);
        tvResult = view.findViewById(R.id.tvResult);
        view.findViewById(R.id.btnScan).setOnClickListener(v -> takePicture.launch(null));
        return view;
    }

    private void onPicture(Bitmap picture) {
        // null means no picture came back, for example when the user backed out; the shown result
        // stays as it was.
        if (picture == null) {
            return;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        // Copies every pixel as packed ARGB ints row by row with stride width, the layout
        // RGBLuminanceSource reads.
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        // HybridBinarizer picks black and white with local thresholds, which copes with uneven
        // lighting in photos.
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            String text = new QRCodeReader().decode(bitmap).getText();
            tvResult.setText(text);
            HistoryFragment.add(requireContext(), getString(R.string.history_scanned, text));
        } catch (NotFoundException | ChecksumException | FormatException e) {
            tvResult.setText(R.string.qr_not_found);
        }
    }
}
