package unnamed

/** Where the chatbot button was clicked; a parameter of its click event. */
interface ChatbotButtonPlace
