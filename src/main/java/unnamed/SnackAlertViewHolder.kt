package unnamed

/** The view holder of a snack alert row, over its layout's binding. */
class SnackAlertViewHolder(@JvmField val binding: SectionViewBinding) : SectionViewHolder(binding.rootView)
