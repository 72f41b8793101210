/*
 * Receives section button gestures: clicks on primary buttons, and holds and swipes on secondary
 * buttons.
 */
package unnamed

interface SectionButtonListener {

        fun onClick(section: Section, button: SectionButton.Primary);

        fun onHold(section: Section, button: SectionButton.Secondary);

        fun onSwipe(section: Section, button: SectionButton.Secondary);
    }
