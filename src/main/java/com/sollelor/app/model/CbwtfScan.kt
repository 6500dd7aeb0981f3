/*
 * Wraps scanned items with a message and status flag.
 */
package com.sollelor.app.model

data class CbwtfScan(
    val data: List<ScanData>,
    val message: String,
    val status: Boolean
)
{
    /**
     * Only secondWeight and remark can change after creation; secondWeight may be null.
     */
    data class ScanData(
        val barcode: String,
        val category: String,
        val org_master_id: String,
        val organization: String,
        val weight: String,
        var secondWeight: String?,
        var remark: String
    )
}
