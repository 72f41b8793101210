package unnamed

import android.view.View

/** The product page that hosts the attribute sections: told when an attribute's bubble is tapped. */
interface AttributeSectionHost {
    fun onAttributeClick(view: View)
}
