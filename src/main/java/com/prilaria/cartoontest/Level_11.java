package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One game level; reuses the LevelOneActivity flow and only supplies its own hint, photo, word
 * lists and menu.
 */
public class Level_11 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before viewsValues(), which presumably looks up the views of
		// this layout; swapping them would leave the view fields unset.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.photoHelp11);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.photo11);
		
		// The same photoHelp11 string serves both as mainWordflag and as the visible caption, so
		// editing that resource changes both.
		photoHelper.setText(getString(R.string.photoHelp11));
		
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
		rightS.add((String) getText(R.string.movie261));
    	// Six right answers, movie261 to movie266; movie267 is skipped between the right and wrong
    	// blocks.
    	rightS.add((String) getText(R.string.movie262));
    	rightS.add((String) getText(R.string.movie263));
    	rightS.add((String) getText(R.string.movie264));
    	rightS.add((String) getText(R.string.movie265));
    	rightS.add((String) getText(R.string.movie266));
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.movie268));
    	// Eighteen wrong answers, movie268 to movie285, three times the six right ones.
    	wrongS.add((String) getText(R.string.movie269));
    	wrongS.add((String) getText(R.string.movie270));
    	wrongS.add((String) getText(R.string.movie271));
    	wrongS.add((String) getText(R.string.movie272));
    	wrongS.add((String) getText(R.string.movie273));
    	wrongS.add((String) getText(R.string.movie274));
    	wrongS.add((String) getText(R.string.movie275));
    	wrongS.add((String) getText(R.string.movie276));
    	wrongS.add((String) getText(R.string.movie277));
    	wrongS.add((String) getText(R.string.movie278));
    	wrongS.add((String) getText(R.string.movie279));
    	wrongS.add((String) getText(R.string.movie280));
    	wrongS.add((String) getText(R.string.movie281));
    	wrongS.add((String) getText(R.string.movie282));
    	wrongS.add((String) getText(R.string.movie283));
    	wrongS.add((String) getText(R.string.movie284));
    	wrongS.add((String) getText(R.string.movie285));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		// Both lists are shuffled here, before buttonsList() and wordsAndbuttonsValues() run, so
		// every launch deals a different order.
		Collections.shuffle(wrongS);
		
	}

    /**
     * Each level inflates its own menu resource, so level_11 must exist under res/menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_11, menu);
        return true;
    }
    
}
