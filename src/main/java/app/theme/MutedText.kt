package app.theme

/** The colour of secondary text (the app palette's muted text). */
val MutedText: Long = theme.AppColors.mutedText
