package com.qualator.android.content_detail

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * These values for time format are used when we need to convert a time from a
 * display format to a generated format and vice versa
 * */
const val DisplayTimeFormat = "h:mm a" // Format for human reading

const val GeneratedTimeFormat = "k:mm" // Format used when generated

/**
 * Generate a stop time from a start time
 * @param startTime The start time of an event in format [DisplayTimeFormat]
 * @return The stop time in format [DisplayTimeFormat]
 * */
fun generateStopTime(startTime: String): String {
    val nowDateValue =
        LocalDate.now() // We don't care about the date, we use this as a placeholder

    val fromFormatter =
        DateTimeFormatter.ofPattern(DisplayTimeFormat) // Initializations
    // Throws DateTimeParseException unless startTime matches DisplayTimeFormat, e.g. "2:15 PM".
    val fromTime = LocalTime.parse(startTime, fromFormatter)

    val localDateTime =
        LocalDateTime.of(nowDateValue, fromTime) // Put everything together to DateTime value
    // Example: 2:15 PM becomes "15:15". Past midnight the time wraps and no day carries over.
    val localDateTimeString =
        localDateTime.plusHours(1).toLocalTime().toString()// Our stop time is 1 hour later

    val toFormatter =
        DateTimeFormatter.ofPattern(GeneratedTimeFormat) // Initializations for stop time
    // Reads the 24-hour text back so it can be reformatted for display.
    val upToTime = toFormatter.parse(localDateTimeString)

    val formatter =
        DateTimeFormatter.ofPattern(DisplayTimeFormat) // Initializations for the result
    return formatter.format(upToTime)
}

/**
 * Convert the [hour]:[min] into a time string form
 * @param hour The actual hour in 24-hour format
 * @param min The actual minutes
 * @return The generated time
 * */
fun generateTimeForEvent(hour: Int, min: Int): String {
    val formatter = DateTimeFormatter.ofPattern(GeneratedTimeFormat)
    val stopFormatter =
        DateTimeFormatter.ofPattern(DisplayTimeFormat)

    // Pads both parts, e.g. (9, 5) gives "09:05" and returns "9:05 AM". Out-of-range values throw.
    val upToTime = formatter.parse(
        String.format(
            "%s:%s",
            hour.toString().padStart(2, '0'),
            min.toString().padStart(2, '0')
        )
    )

    return stopFormatter.format(upToTime)
}
