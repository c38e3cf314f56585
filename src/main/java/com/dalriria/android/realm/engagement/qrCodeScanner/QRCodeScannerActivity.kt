/*
 * Shows a back-camera preview, scans frames for barcodes on a single background thread, and opens
 * the first value whose host is an accepted portal domain through an ACTION_VIEW intent. Camera
 * setup starts only once the CAMERA permission is held, either in onCreate or after the permission
 * result. Without the permission, the user is sent to the sign-up screen. A rejected value swaps
 * the header to an error message, and tapping the header resets it.
 */
package com.dalriria.android.realm.engagement.qrCodeScanner

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Size
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.login.LoginActivity
import com.qualator.android.login.SignInActivity
import com.qualator.android.utilities.PreferenceSave
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.ActivityQrcodeScannerBinding
import com.dalriria.android.realm.engagement.signup.SignUpScreenActivity
import com.google.common.util.concurrent.ListenableFuture
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class QRCodeScannerActivity : AppCompatActivity() {

  private lateinit var cameraExecutor: ExecutorService
  private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
  private var binding: ActivityQrcodeScannerBinding? = null
  /**
   * Set by isScanValid on the first accepted value and never cleared, so every later call to
   * isScanValid returns false.
   */
  private var foundValid = false

  @SuppressLint("UnsafeOptInUsageError")
  private fun bindPreview(cameraProvider : ProcessCameraProvider) {
    val preview : Preview = Preview.Builder()
      .build()

    val cameraSelector : CameraSelector = CameraSelector.Builder()
      .requireLensFacing(CameraSelector.LENS_FACING_BACK)
      .build()

    preview.setSurfaceProvider(binding?.previewView?.surfaceProvider)

    // Keep-only-latest drops frames that arrive while the analyzer still holds one, so no backlog
    // builds up. 1280x720 is only a target that the camera may adjust to a supported size.
    val imageAnalysis = ImageAnalysis.Builder()
      .setTargetResolution(Size(1280, 720))
      .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
      .build()

    // The analyzer runs on cameraExecutor, which continueSetup creates before it registers the
    // listener that reaches this call.
    imageAnalysis.setAnalyzer(cameraExecutor, ImageAnalyzer(::onScanComplete))
    cameraProvider.bindToLifecycle(this, cameraSelector, imageAnalysis, preview)
  }

  private fun continueSetup() {
    cameraExecutor = Executors.newSingleThreadExecutor()
    cameraProviderFuture = ProcessCameraProvider.getInstance(this)

    // The listener runs on the main executor after the future completes, so get() returns the
    // provider without blocking.
    cameraProviderFuture.addListener({
      val cameraProvider = cameraProviderFuture.get()
      bindPreview(cameraProvider)
    }, ContextCompat.getMainExecutor(this))
  }

  private fun setSubHeaderInitialState() {
    binding?.scannerHeader?.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0)
    binding?.scannerHeader?.setText(R.string.scan_sub_header)
    binding?.scannerHeader?.setOnClickListener { }
  }

  fun isScanValid(data: String): Boolean {
    if (!foundValid) {
      try {
        val uri: Uri? = Uri.parse(data)
        val host = uri?.host?.lowercase(Locale.ROOT) ?: return false
        if (host == "qa.portal.example" || host == "portal.example" || host.endsWith(".portal.example")) {
          foundValid = true
          return true
        }
      } catch (e: Exception) {

      }
    }
    return false
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityQrcodeScannerBinding.inflate(LayoutInflater.from(this))
    setContentView(binding?.root)

    binding?.doneButton?.setOnClickListener {
      var intent = Intent(this, SignInActivity::class.java)
      // The braveto preference picks the target: if it is missing or true, the user goes to
      // SignInActivity with the logout extra; only a stored false goes to LoginActivity.
      if (!PreferenceSave().contains(this, "braveto") || PreferenceSave().getBool(this, "braveto")) {
        intent.putExtra(getString(R.string.intent_logout), true)
      } else {
        intent = Intent(this, LoginActivity::class.java)
      }
      startActivity(intent)
      finish()
    }

    setSubHeaderInitialState()

    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) !=
      PackageManager.PERMISSION_GRANTED) {
      // The user is asked for the permission only when no rationale is due; otherwise they leave
      // for sign-up.
      if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
        ActivityCompat.requestPermissions(
          this, arrayOf(Manifest.permission.CAMERA), 234)
      } else {
        startActivity(Intent(this, SignUpScreenActivity::class.java))
        finish()
      }
    } else {
      continueSetup()
    }
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // The handler re-reads the actual permission instead of grantResults or the request code, so
    // every result ends in either setup or sign-up.
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) !=
      PackageManager.PERMISSION_GRANTED) {
        startActivity(Intent(this, SignUpScreenActivity::class.java))
        finish()
    } else {
      continueSetup()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // cameraExecutor is assigned only in continueSetup, so it stays uninitialized when the
    // permission was never granted.
    if (::cameraExecutor.isInitialized) {
      cameraExecutor.shutdown()
    }
  }

  /**
   * Null values are ignored. An invalid value shows the close icon and the error text, and tapping
   * the header restores its initial state.
   */
  fun onScanComplete(data: String?) {
    data?.let {
      if (isScanValid(data)) {
        val url = Uri.parse(data)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = url
        startActivity(intent)
        finish()
      } else {
        binding?.scannerHeader?.setCompoundDrawablesRelativeWithIntrinsicBounds(
          0,
          0,
          R.drawable.ic_close_24dp_dark_grey,
          0
        )
        binding?.scannerHeader?.setText(R.string.scan_wrong)
        binding?.scannerHeader?.setOnClickListener {
          setSubHeaderInitialState()
        }
      }
    }
  }
}
