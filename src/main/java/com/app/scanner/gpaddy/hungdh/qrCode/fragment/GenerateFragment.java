/*
 * Turns typed text into a QR code image with ZXing, shows it and records the text in the shared
 * history. The button calls generate, which rejects empty text and encodes the rest to a
 * BitMatrix. It then converts that matrix to an ARGB bitmap pixel by pixel and hands a formatted
 * entry to HistoryFragment.add.
 */
package com.app.scanner.gpaddy.hungdh.qrCode.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.scanner.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Makes the QR code of the typed text, shows it and adds the text to the history.
 */
public class GenerateFragment extends Fragment {
    /**
     * Requested width and height in pixels. The encoder can return a larger matrix when the code
     * needs more room.
     */
    private static final int QR_SIZE = 512;
    private EditText etText;
    private ImageView ivQrCode;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_generate, container, false);
        etText = view.findViewById(R.id.etText);
        ivQrCode = view.findViewById(R.id.ivQrCode);
        view.findViewById(R.id.btnGenerate).setOnClickListener(v -> generate());
        return view;
    }

    private void generate() {
        String text = etText.getText().toString();
        // Empty input only shows a message; nothing is encoded or recorded.
        if (text.isEmpty()) {
            Toast.makeText(requireContext(), R.string.qr_empty_text, Toast.LENGTH_SHORT).show();
            return;
        }
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        } catch (WriterException e) {
            // An encoding failure is rethrown unchecked with its cause. The image is not updated
            // and nothing is added to the history.
            throw new IllegalArgumentException("Text too long for a QR code", e);
        }
        // The size is read back from the matrix rather than assumed to be QR_SIZE.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major layout: pixel (3, 2) in a 512-wide matrix lands at index 2 * 512 + 3 =
                // 1027. Set modules are black and the rest white.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        ivQrCode.setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
        // Recorded only after the image is shown; the string resource formats the entry around the
        // text.
        HistoryFragment.add(requireContext(), getString(R.string.history_generated, text));
    }
}
