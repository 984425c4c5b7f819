package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Same flow as Level_11, with the photoHelp12 and photo12 resources.
 */
public class Level_12 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call order matters: the lists must be created before wordsList() fills them, and
		// wordsList() must finish before wordsAndbuttonsValues() deals the letters.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.photoHelp12);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.photo12);
		
		// The hint text is shown here and also kept in mainWordflag, so both come from
		// photoHelp12.
		photoHelper.setText(getString(R.string.photoHelp12));
		
		//ArrayList с правильными вариантами ответа
		rightS = new ArrayList<String>();
		//ArrayList с неправильными вариантами ответа
		wrongS = new ArrayList<String>();
		//ArrayList с Буквами в кнопках
		buttons = new ArrayList<>();
		//Добавляем значения в правильные и неправильные ответы
		wordsList();
		//Добавляем кнопки и их id в buttons
		buttonsList();
		//Этот метод передаёт буквы в кнопки,запускает так-же весь остальной процесс
		wordsAndbuttonsValues();
		
	}

	/**
	 * Метод добавляет слова в переменные
	 * rightS и wrongS.
	 */
	@Override
	public void wordsList() {
		//Добавляем правильные варианты
		rightS.add((String) getText(R.string.movie287));
    	// Right answers movie287 to movie292, six in total; movie293 is not used.
    	rightS.add((String) getText(R.string.movie288));
    	rightS.add((String) getText(R.string.movie289));
    	rightS.add((String) getText(R.string.movie290));
    	rightS.add((String) getText(R.string.movie291));
    	rightS.add((String) getText(R.string.movie292));
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.movie294));
    	// Wrong answers movie294 to movie311, eighteen in total.
    	wrongS.add((String) getText(R.string.movie295));
    	wrongS.add((String) getText(R.string.movie296));
    	wrongS.add((String) getText(R.string.movie297));
    	wrongS.add((String) getText(R.string.movie298));
    	wrongS.add((String) getText(R.string.movie299));
    	wrongS.add((String) getText(R.string.movie300));
    	wrongS.add((String) getText(R.string.movie301));
    	wrongS.add((String) getText(R.string.movie302));
    	wrongS.add((String) getText(R.string.movie303));
    	wrongS.add((String) getText(R.string.movie304));
    	wrongS.add((String) getText(R.string.movie305));
    	wrongS.add((String) getText(R.string.movie306));
    	wrongS.add((String) getText(R.string.movie307));
    	wrongS.add((String) getText(R.string.movie308));
    	wrongS.add((String) getText(R.string.movie309));
    	wrongS.add((String) getText(R.string.movie310));
    	wrongS.add((String) getText(R.string.movie311));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		// The shuffle runs on every onCreate, so a recreated activity can show a new word order.
		Collections.shuffle(wrongS);
		
	}

    /**
     * Uses the menu resource level_12.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_12, menu);
        return true;
    }
    
}
