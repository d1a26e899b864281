package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * The BT.2020 HLG (matrixC) and PQ (matrixD) transfer functions; hands on to Compose's colour spaces.
 * multiply and divide are the HLG encode and decode, applyInverse and applyForward the PQ ones.
 */
public final class ColorMatrices {
    public static final TransferParameters matrixC = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics();
    public static final TransferParameters matrixD = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics();

    private ColorMatrices() {
    }

    public static double multiply(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(parameters, x);
    }

    public static double divide(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(parameters, x);
    }

    public static double applyInverse(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(parameters, x);
    }

    public static double applyForward(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(parameters, x);
    }
}
