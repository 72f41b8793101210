package unnamed

/**
 * Интерфейс для перехватчика команд.
 */
public interface CommandInterceptor {

    /**
     * Цепочка перехватчиков [CommandInterceptor].
     */
    public interface Chain {

        /**
         * Продолжение цепочки перехватчиков.
         *
         * @param command Перехваченная команда.
         * @return преобразованную команду.
         */
        public fun proceed(command: Command): Command?
    }

    /**
     * Перехват команды.
     *
     * @param command Перехваченная команда.
     * @param chain Объект, который описывает цепочку перехватчиков.
     * @return преобразованную команду.
     */
    public fun intercept(command: Command, chain: Chain): Command?
}
