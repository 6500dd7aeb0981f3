package com.sollelor.app

import androidx.appcompat.app.AppCompatActivity

/**
 * Has no body, so it only has AppCompatActivity's default behaviour.
 */
class ScannerPageActivity : AppCompatActivity()
