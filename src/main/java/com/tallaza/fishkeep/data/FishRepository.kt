/*
 * The app's data store, created once by FishKeepApp on first access to its repository.
 */
package com.tallaza.fishkeep.data

class FishRepository
