/*
 * Shows the admin home menu, where each of seven tiles opens its own admin screen. Every tile runs
 * the same steps: it asks GlobalClass.isInternetOn whether the device is online. If it is, the
 * tile starts the target activity and finishes this one. If not, it shows the internet_check alert
 * and stays on this screen. The session and loading dialog are built once in onCreate and kept for
 * the activity's lifetime.
 */
package com.sollelor.app

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.sollelor.app.databinding.ActivityAdminMainScreenBinding
import com.sollelor.app.helper.GlobalClass

class AdminMainScreenActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var loadingDialog: GlobalClass.LoadingDialog
    private lateinit var binding: ActivityAdminMainScreenBinding
    private lateinit var session: GlobalClass.Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdminMainScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        session = GlobalClass.Session(this)
        loadingDialog = GlobalClass.LoadingDialog(this, false)

        // The tile views are copied out of the view binding into locals so that each listener
        // below can be attached to one view.
        val dashBoard: LinearLayout = binding.dashBoardLL
        val masterEntry: LinearLayout = binding.masterLL
        val districtHq: LinearLayout = binding.districtMasterLL
        val reports: LinearLayout = binding.reportsLL
        val trackVehicle: LinearLayout = binding.trackVehicleLL
        val trackBarcode: LinearLayout = binding.trackBarcodeLL
        val trackVehicleDetails: LinearLayout = binding.trackVehicleDetailsLL

        // Opens the dashboard only when online, because the next screens are expected to need the
        // network.
        dashBoard.setOnClickListener {

            if (GlobalClass.isInternetOn(this)) {
                val intent = Intent(this, AdminDashboardActivity::class.java)
                startActivity(intent)
                // Finishing drops this menu from the back stack, so back from the opened screen
                // does not land here; AdminReportActivity instead starts this menu again from its
                // toolbar.
                finish()
            } else {
                // When offline, nothing is started and this screen stays open, so the user can
                // retry after reconnecting.
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }

        }

        // Same connectivity gate as the dashboard tile, but it opens MasterEntryActivity.
        masterEntry.setOnClickListener {
            if (GlobalClass.isInternetOn(this)) {
                val intent = Intent(this, MasterEntryActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }
        }
        // Gated the same way and opens the district HQ master record screen.
        districtHq.setOnClickListener {
            if (GlobalClass.isInternetOn(this)) {
                val intent = Intent(this, DistrictHQMasterRecordActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }
        }
        // Opens the reports menu, whose own tiles do not check connectivity again.
        reports.setOnClickListener {
            if (GlobalClass.isInternetOn(this)) {
                val intent = Intent(this, AdminReportActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }
        }
        // Same online check before opening TrackVehicleActivity.
        trackVehicle.setOnClickListener {
            if (GlobalClass.isInternetOn(this)) {
                val intent = Intent(this, TrackVehicleActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }
        }
        // Same online check before opening TrackBarcodeActivity.
        trackBarcode.setOnClickListener {
            if (GlobalClass.isInternetOn(this)) {
                val intent = Intent(this, TrackBarcodeActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }
        }
        // Same online check before opening TrackVehiclesDetailsActivity.
        trackVehicleDetails.setOnClickListener {
            if (GlobalClass.isInternetOn(this)) {
                val intent = Intent(this, TrackVehiclesDetailsActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                GlobalClass.ShowAlert(this, getString(R.string.internet_check))
            }
        }
    }
}
