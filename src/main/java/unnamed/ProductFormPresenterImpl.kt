package unnamed

/** The product form's presenter that the form screen creates. */
class ProductFormPresenterImpl : ProductFormPresenter()
