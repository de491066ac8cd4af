/*
 * Runs a bitmap through an OpenCV pipeline into a new bitmap: its pixels are copied into a Mat,
 * equalized by CLAHE, passed on with the Otsu threshold flag and then a 3x3 rectangular kernel,
 * and finally copied out.
 */
package image

import android.graphics.Bitmap
import androidx.core.graphics.createBitmap
import com.syletra.opencv_tools.utils.OpenCvProcessor
import cv.Size
import org.opencv.android.Utils
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

object ClaheProcessor : OpenCvProcessor() {
    fun applyClahe(bitmap: Bitmap): Bitmap {
        val inputMat = Mat()
        Utils.bitmapToMat(bitmap, inputMat)

        val grayMat = Mat()
        Imgproc.l(inputMat, grayMat, Imgproc.COLOR_RGBA2GRAY)

        val claheMat = Mat()
        val clahe = Imgproc.createCLAHE()
        clahe.setClipLimit(2.0) // Clip limit
        clahe.setTilesGridSize(Size(8.0, 8.0))
        // CLAHE equalizes contrast separately in each tile of the 8x8 grid, capping amplification
        // at clip limit 2.0.
        clahe.apply(grayMat, claheMat)

        val binaryMat = Mat()
        Imgproc.z(claheMat, binaryMat, 0.0, 255.0, Imgproc.THRESH_OTSU)

        val kernel = Imgproc.getStructuringElement(Imgproc.MORPH_RECT, Size(3.0, 3.0))
		Imgproc.w(binaryMat, binaryMat, 3, kernel)

        val outputBitmap = createBitmap(binaryMat.d(), binaryMat.C())

        Imgproc.l(binaryMat, binaryMat, Imgproc.COLOR_GRAY2RGBA)
		Utils.matToBitmap(binaryMat, outputBitmap)

        // Mats hold native memory, so all five are released explicitly once the copy out is done.
        inputMat.release()
        grayMat.release()
        claheMat.release()
        binaryMat.release()
        kernel.release()

        return outputBitmap
    }
}
