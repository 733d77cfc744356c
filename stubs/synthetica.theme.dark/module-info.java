// Stand-in for the Synthetica Dark theme
module synthetica.theme.dark {
}
