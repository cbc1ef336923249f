/*
 * Records survey data for one table row. insertPartInstance adds a part row and returns its
 * generated id. savePhoto shrinks the image with compressPhoto, stores a photo row pointing at the
 * result, and then either starts an upload or queues one, depending on whether the active network
 * has internet capability. Uploads are launched in the upload manager's scope, so savePhoto
 * returns without waiting for them.
 */
package app.questions

import app.data.dao.PartInstanceEntity
import app.data.dao.PhotoEntity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.launch

/**
 * Stores a part instance or a photo for one row of a survey table.
 */
class PhotoSaver(
    private val repository: SurveyRepository,
    private val filePath: String,
    private val surveyId: Int,
    private val spcTableId: Int,
    private val rowId: Int
) {
    suspend fun insertPartInstance(): Int {

        val partInstanceDao = repository.database.partInstanceDao()
        val part = PartInstanceEntity(
            0,
            surveyId,
            spcTableId,
            rowId,
            33,
            filePath
        )

        val id = partInstanceDao.insert(part)
        // The row id returned by the insert is narrowed with toInt(), which keeps only its low 32
        // bits.
        return id.toInt()
    }


    suspend fun savePhoto() {
        // The original file is kept when it cannot be scaled down
        val uriString = try {
            // Catching Throwable means that any error, including out-of-memory while decoding,
            // leads to storing the unscaled path.
            compressPhoto(repository.appContext, filePath)
        } catch (e: Throwable) {
            filePath
        }
        val photoDao = repository.database.photoDao()
        val photo = PhotoEntity(0, surveyId, spcTableId, rowId, uriString, System.currentTimeMillis(), "")
        photoDao.insert(photo)

        val uploadManager = repository.uploadManager
        val context = uploadManager.context
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val caps =
            if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
        // Only the active network counts. With no active network, caps is null, the comparison is
        // false, and the photo is queued.
        val hasBackendReachable =
            caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

        if (hasBackendReachable) {
            // compareAndSet lets only the caller that flips syncing from false to true launch
            // submitSyncRegion. While the flag stays true, later saves launch nothing here.
            if (uploadManager.syncing.compareAndSet(false, true)) {
                uploadManager.scope.launch { uploadManager.submitSyncRegion() }
            }
        } else {
            uploadManager.scope.launch { uploadManager.queuePhotoSync() }
        }
    }

    /**
     * Writes a JPEG copy of the photo, at most 1280 pixels on each side, to the
     * app's files directory and returns its path; returns [sourceUri] when the
     * file cannot be decoded.
     */
    private fun compressPhoto(context: Context, sourceUri: String): String {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, only the dimensions are read into options and no bitmap is
        // allocated.
        BitmapFactory.decodeFile(sourceUri, options)
        var originalWidth = options.outWidth
        var originalHeight = options.outHeight

        var inSampleSize = 1
        // The sample size doubles only while halving still leaves a side of at least 1280, so the
        // decoded image stays at or above the target. For 5000x3000, one step gives 2500x1500.
        // Halving again would give 1250 and 750, both below 1280, so the loop stops with
        // inSampleSize 2.
        while (originalWidth / 2 >= 1280 || originalHeight / 2 >= 1280) {
            inSampleSize *= 2
            originalWidth /= 2
            originalHeight /= 2
        }

        val decodeOptions = BitmapFactory.Options().apply {
            this.inSampleSize = inSampleSize
        }
        val bitmap = BitmapFactory.decodeFile(sourceUri, decodeOptions) ?: return sourceUri

        //  Scale to exact max 1280
        val maxDimension = 1280
        // Continuing the example with a decode of about 2500x1500: min(0.512, 0.853, 1) is 0.512,
        // which gives 1280x768. The cap at 1 keeps smaller images from being enlarged.
        val scale =
            minOf(maxDimension.toFloat() / bitmap.width, maxDimension.toFloat() / bitmap.height, 1f)

        val scaledBitmap = if (scale < 1f) {
            val newWidth = (bitmap.width * scale).toInt()
            val newHeight = (bitmap.height * scale).toInt()
            Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
        } else {
            bitmap
        }

        val outputFile = java.io.File(
            context.filesDir,
            "photo_${System.currentTimeMillis()}.jpg"
        )
        java.io.FileOutputStream(outputFile).use { out ->
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        }

        // In the else branch, scaledBitmap is bitmap itself, so this check keeps that bitmap from
        // being recycled twice.
        if (scaledBitmap != bitmap) scaledBitmap.recycle()
        bitmap.recycle()

        return outputFile.absolutePath
    }


}
